package evmevo.gradebook;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DeleteGradedItem extends JFrame {

	
	JPanel panel;
	JComboBox itemComboBox;
	int maxComponentWidth;
	/**
	 * The combo box height is capped relative to its font size. For example, a 12-point font gives
	 * (int)(1.9 * 12) = 22 pixels.
	 */
	double maxComponentHeight = 1.9;
	
	
	public DeleteGradedItem(){
		
		// The width is large so the combo box stretches across the full row.
		maxComponentWidth = 3000;
		panel = new JPanel();
		add(panel);
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		composeBox();
		setTitle("Delete Graded Item");
		// The frame is packed but not made visible, so the caller must call setVisible(true).
		pack();
		
	}
	
	public void composeBox() {
		panel.add(Box.createVerticalStrut(15));
		panel.add(addLabelRow());
		panel.add(Box.createVerticalStrut(15));
		panel.add(addComboBoxRow());
		panel.add(Box.createVerticalStrut(15));
		panel.add(composeButtonRow());
		panel.add(Box.createVerticalStrut(15));
		}	
	
	/**
	 * Creates the label row of the dialog.
	 * @returns a <code>Box</code> that holds all 
	 * the elements in the top row.
	 */
	protected Box addLabelRow () {
		Box hbox = Box.createHorizontalBox();
	    JLabel label = new JLabel(
	    		"Select a graded item to delete");
	    label.setForeground(Color.black);
	    
	    hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);

		hbox.add(Box.createHorizontalStrut(15));
	    		
		return hbox;
	}
		
		
	
	
	/**
	 * Creates the combo box row of the dialog.
	 * @returns a <code>Box</code> that holds 
	 * the graded item combo box.
	 */
	protected Box addComboBoxRow () {
		Box hbox = Box.createHorizontalBox();
		
		itemComboBox 
		  = new JComboBox<String>();
		
		// The prompt and the empty string are ordinary items and can be selected just like a
		// graded item.
		itemComboBox.addItem("select a graded item");
		itemComboBox.addItem("");
		itemComboBox.addItem("Q1");
		itemComboBox.addItem("M1");
		itemComboBox.addItem("M2");
		itemComboBox.addItem("Final");
		itemComboBox.addItem("Program 1");
		itemComboBox.addItem("Lab 1");

		
		itemComboBox.setMaximumSize(
				new Dimension(maxComponentWidth, 
					(int)(maxComponentHeight * 
						itemComboBox.getFont().getSize())));
	    		
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(itemComboBox);
		hbox.add(Box.createHorizontalStrut(15));

	  	

	    return hbox;
	}
	
	
	
	/**
	 * Creates the Delete and Cancel button row 
	 * of the dialog.
	 * @returns a <code>Box</code> that holds 
	 * the buttons.
	 */
	protected Box composeButtonRow () {
		Box hbox = Box.createHorizontalBox();
		JButton okButton    = new JButton("Delete");
		JButton cancelButton = new JButton("Cancel");

		
		// delete button only reports that it was pressed
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

							
				// Only prints a message. No item is removed from the combo box.
				System.out.println("Delete Graded Item button pressed.");

				}
			
			
		});
		
		// cancel button hides the window
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				setVisible(false);
			}
		});
		
		// assemble the panel
		hbox.add(cancelButton);
		hbox.add(Box.createHorizontalStrut(30));
		hbox.add(okButton);

		return hbox;
	}
	

	
	
}
