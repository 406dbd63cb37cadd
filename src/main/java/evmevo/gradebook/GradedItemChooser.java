/*
 * Shows a small chooser window with two stacked buttons, one for importing a class and one for
 * creating it by hand. The constructor lays them out, attaches their listeners and packs, leaving
 * it to the caller to show the window. Import opens the log-in display of a new NewClassUI and
 * hides this window; Manually Create only prints a message.
 */
package evmevo.gradebook;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;

public class GradedItemChooser extends JFrame{
	public GradedItemChooser (String title) {
		Panel box = new Panel();
		Panel outerBox = new Panel();
		box.setPreferredSize(new Dimension(500, 450));
		box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS));
		outerBox.setLayout(new BoxLayout(outerBox, BoxLayout.X_AXIS));
		
		setContentPane(outerBox);
		// In this vertical box a horizontal strut is 3 pixels wide with zero preferred height, but
		// it can stretch vertically, so these act as elastic gaps above, between and below the
		// buttons.
		box.add(Box.createHorizontalStrut(3));
		Button buttonImport = new Button ("Import Class from SIS");
		buttonImport.setPreferredSize(new Dimension(225,75));
		box.add(buttonImport);
		box.add(Box.createHorizontalStrut(3));
		Button buttonCreate = new Button ("Manually Create Class");
		buttonCreate.setPreferredSize(new Dimension(225,75));
		box.add(buttonCreate);
		box.add(Box.createHorizontalStrut(3));
		
		outerBox.add(Box.createRigidArea(new Dimension(25,25)));
		outerBox.add(box);
		outerBox.add(Box.createRigidArea(new Dimension(25,25)));
		setTitle(title);
		importButtonAction(buttonImport);
		createButtonAction(buttonCreate);
		pack();
	}
	
	
	protected void importButtonAction(Button buttonImport) {
		buttonImport.addActionListener(
				  new ActionListener () { 
				    
				    public void actionPerformed (ActionEvent e) {
				    	NewClassUI newClassUI = new NewClassUI();
				    	newClassUI.getLogInDisplay().setVisible(true);
				    	setVisible(false);
				    }
				  }
				  );
	}

	
	protected void createButtonAction(Button buttonCreate) {
		buttonCreate.addActionListener(
				  new ActionListener () { 
				    
				    public void actionPerformed (ActionEvent e) {
				    	System.out.println("Manually Create Class button clicked");
		
				    }
				  }
				);
	}
	
}
