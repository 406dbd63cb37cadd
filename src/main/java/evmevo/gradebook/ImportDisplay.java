/*
 * Builds the Import Class window: a class name field, a period combo box and a scrollable list of
 * class sections above Cancel and Import buttons, all filled from fixed values in the constructor.
 * The rows are horizontal boxes stacked in a vertical box, which sits after a 20 pixel strut in a
 * panel used as the content pane. Cancel returns to a freshly built new-class display and disposes
 * this frame, while Import opens and starts an SISDisplay and only hides this frame.
 */
package evmevo.gradebook;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The main display for Import Class Options.
 */
public class ImportDisplay extends JFrame {
	public ImportDisplay() {
		// components
		JPanel outerBox = new JPanel();
		Box topBox = Box.createVerticalBox();
		Box buttonBox = Box.createHorizontalBox();
		Box nameBox = Box.createHorizontalBox();
		Box periodBox = Box.createHorizontalBox();
		Box listBox = Box.createHorizontalBox();
		
		// size
		topBox.setPreferredSize(new Dimension(400,200));
		
		// form
		setContentPane(outerBox);

		// align
		buttonBox.setAlignmentX(RIGHT_ALIGNMENT);
		// All four rows use right alignment so the vertical box lines up their right edges; a row
		// left at a different alignment would sit offset from the others.
		nameBox.setAlignmentX(RIGHT_ALIGNMENT);
		periodBox.setAlignmentX(RIGHT_ALIGNMENT);
		listBox.setAlignmentX(RIGHT_ALIGNMENT);

		// Class name
		JLabel nameLabel = new JLabel("Class Name:  ");
		JTextField nameTextField = new JTextField();
		nameLabel.setForeground(Color.black);
		nameTextField.setPreferredSize(new Dimension(200, 25));
		
		// nameBox group
		nameBox.add(nameLabel);
		nameBox.add(nameTextField);
		// The trailing 50 pixel strut keeps the field's right edge 50 pixels in from the row edge,
		// matching the period row below.
		nameBox.add(Box.createHorizontalStrut(50));

		// Period
		JLabel periodLabel = new JLabel("Period:  ");
		JComboBox periodComboBox = new JComboBox();
		periodLabel.setForeground(Color.black);
			periodComboBox.addItem("Winter 2013");
			periodComboBox.addItem("Fall 2012");
			periodComboBox.addItem("Summer 2012");
			periodComboBox.addItem("Spring 2012");
			periodComboBox.addItem("Winter 2012");
			periodComboBox.addItem("Fall 2011");
		periodComboBox.setPreferredSize(new Dimension(200,25));
		
		// periodBox group
		periodBox.add(periodLabel);
		periodBox.add(periodComboBox);
		periodBox.add(Box.createHorizontalStrut(50));
		
		// list
		JLabel listLabel = new JLabel("Classes:  ");
		
		// A DefaultListModel lets entries be added or removed while the JList shows them. The
		// scroll pane below lets the list grow past the 150 pixel row height.
		DefaultListModel list = new DefaultListModel();
		list.addElement("CSC 308-01");
		list.addElement("CSC 308-02");
		list.addElement("CSC 308-03");
		list.addElement("CSC 308-04");
		list.addElement("CSC 101-01");
		list.addElement("CSC 101-02");
		
		JList classList = new JList(list);
		
		listBox.setPreferredSize(new Dimension(300,150));
		
		// listBox group
		listBox.add(listLabel);
		listBox.add(new JScrollPane(classList));
		
		// Buttons
		Button buttonCancel = new Button("Cancel");
		buttonCancel.setMaximumSize(new Dimension(100, 35));
		buttonBox.add(buttonCancel);
		
		Button buttonImport = new Button("Import"); 
		buttonImport.setMaximumSize(new Dimension(100, 35));
		buttonBox.add(buttonImport);
		
		// Add to topBox
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(nameBox);
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(periodBox);
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(listBox);
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(buttonBox);
		topBox.add(Box.createVerticalStrut(5));
		
		// Add topBox to display
		outerBox.add(Box.createHorizontalStrut(20));
		outerBox.add(topBox);
		
		// Form window title and button actions
		setTitle("Import Class");
		// Listeners are attached before pack. The frame is left hidden for the caller to show.
		cancelButtonAction(buttonCancel);
		importButtonAction(buttonImport);
		pack();
	}
	
	// cancel button action going back to NewClass screen
	protected void cancelButtonAction(Button buttonCancel) {
		buttonCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each click builds a new NewClassUI. This frame is disposed.
				NewClassUI newClassUI = new NewClassUI();
				newClassUI.getNewClassDisplay().setVisible(true);
				dispose();
			}
		});
	}
	
	
	// import button action showing the SIS progress window, whose timer opens the Grade Spreadsheet screen
	protected void importButtonAction(Button buttonImport) {
		buttonImport.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SISDisplay sisDisplay = new SISDisplay();
				sisDisplay.setVisible(true);
				sisDisplay.start();
				// setVisible(false) keeps this frame alive, unlike Cancel's dispose, so it could
				// be shown again with its entries intact.
				setVisible(false);
			}
		});
	}
}
