package evmevo.gradebook;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This class is the user interface for a creating a new student.
 */
public class NewStudentDisplay extends JFrame {

	/**
	 * Each field is a horizontal row of label then input, and the rows are stacked in topBox with
	 * 5-pixel struts between them.
	 */
	public NewStudentDisplay() {
		JPanel outerBox = new JPanel();
		Box topBox = Box.createVerticalBox();
		Box nameBox = Box.createHorizontalBox();
		Box studentIDBox = Box.createHorizontalBox();
		Box emplIDBox = Box.createHorizontalBox();
		Box majorBox = Box.createHorizontalBox();
		Box classLevelBox = Box.createHorizontalBox();
		Box emailBox = Box.createHorizontalBox();
		Box phoneBox = Box.createHorizontalBox();
		Box notesBox1 = Box.createHorizontalBox();
		Box notesBox2 = Box.createHorizontalBox();
		Box buttonBox = Box.createHorizontalBox();

		// outerBox is a JPanel with its default FlowLayout, which lays topBox out at this
		// preferred size, so the form is 400 by 450 whatever its rows need.
		topBox.setPreferredSize(new Dimension(400, 450));	

		this.setContentPane(outerBox);
		
		// Set each small box to be right aligned
	    	nameBox.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	// All rows, including buttonBox, need the same alignmentX, since a vertical Box lines
	    	// its children up by it; a row with a different value would sit off the shared right
	    	// edge.
	    	studentIDBox.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	emplIDBox.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	majorBox.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	classLevelBox.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	emailBox.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	phoneBox.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	notesBox1.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	notesBox2.setAlignmentX(Component.RIGHT_ALIGNMENT);
	    	buttonBox.setAlignmentX(Component.RIGHT_ALIGNMENT);

	    // Define and add Name, studentID, emplID, major, class level, email, phone and notes label and textfields
	    	JLabel nameLabel = new JLabel("Name:  ");
	    	JTextField nameTextField = new JTextField();
	    		nameLabel.setForeground(Color.black);
	    		// The 25-pixel height cap stops BoxLayout from stretching the field vertically;
	    		// each row caps its field the same way.
	    		nameTextField.setMaximumSize(new Dimension(400, 25));
	    		nameBox.add(nameLabel);	
	    		nameBox.add(nameTextField);
	    		
	    	JLabel studentIDLabel = new JLabel("Student ID:  ");
	    	JTextField studentIDTextField = new JTextField();
	    		studentIDLabel.setForeground(Color.black);
	    		studentIDTextField.setMaximumSize(new Dimension(400, 25));
				studentIDBox.add(studentIDLabel);			
				studentIDBox.add(studentIDTextField);				
				
			JLabel emplIDLabel = new JLabel("Empl ID:  ");
			JTextField emplIDTextField = new JTextField();
				emplIDLabel.setForeground(Color.black);
				emplIDTextField.setMaximumSize(new Dimension(400, 25));
				emplIDBox.add(emplIDLabel);
				emplIDBox.add(emplIDTextField);
				
			JLabel majorLabel = new JLabel("Major:  ");
			JTextField majorTextField = new JTextField();
				majorLabel.setForeground(Color.black);
				majorTextField.setMaximumSize(new Dimension(400, 25));
				majorBox.add(majorLabel);
				majorBox.add(majorTextField);
				
			JLabel classLevelLabel = new JLabel("Class Level:  ");
			// Items appear in the order added, so Freshman is selected by default.
			JComboBox classLevelComboBox = new JComboBox();
				classLevelLabel.setForeground(Color.black);
				classLevelComboBox.addItem("Freshman");
				classLevelComboBox.addItem("Sophomore");
				classLevelComboBox.addItem("Junior");
				classLevelComboBox.addItem("Senior");
				classLevelComboBox.addItem("Grad");
				// Given the same cap as the text fields so this row lines up with them.
				classLevelComboBox.setMaximumSize(new Dimension(400, 25));
				classLevelBox.add(classLevelLabel);
				classLevelBox.add(classLevelComboBox);
				
			JLabel emailLabel = new JLabel("Email:  ");
			JTextField emailTextField = new JTextField();
				emailLabel.setForeground(Color.black);
				emailTextField.setMaximumSize(new Dimension(400, 25));
				emailBox.add(emailLabel);
				emailBox.add(emailTextField);
				
		   	JLabel phoneLabel = new JLabel("Phone:  ");
			JTextField phoneTextField = new JTextField();
				phoneLabel.setForeground(Color.black);
				phoneTextField.setMaximumSize(new Dimension(400, 25));
				phoneBox.add(phoneLabel);
				phoneBox.add(phoneTextField);
				
			// Create a notes JLabel and add it	  
			JLabel notesLabel = new JLabel("Notes:  ");
			JTextField notesTextField = new JTextField();
				notesLabel.setForeground(Color.black);
				// The notes label and field go in separate rows, so the field sits below its label
				// rather than beside it.
				notesLabel.setMaximumSize(new Dimension(400, 25));
				// Unlike the other fields, this one may grow up to 150 pixels high.
				notesTextField.setMaximumSize(new Dimension(400, 150));
				notesBox1.add(notesLabel);
				notesBox2.add(notesTextField);
			
				
		// Add Cancel and OK buttons to the button box
		   	Button buttonCancel = new Button("Cancel");
		   		// Caps the size BoxLayout may give the button within the row; the OK button uses
		   		// the same cap.
		   		buttonCancel.setMaximumSize(new Dimension(150, 50));
		   		buttonBox.add(buttonCancel);
		   	
		   	Button buttonOkay = new Button("OK");
		    	buttonOkay.setMaximumSize(new Dimension(150, 50));
		    	buttonBox.add(buttonOkay);
		    	
		    // Add all boxes into topBox
	        topBox.add(Box.createVerticalStrut(5));
		    topBox.add(nameBox);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(studentIDBox);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(emplIDBox);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(majorBox);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(classLevelBox);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(emailBox);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(phoneBox);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(notesBox1);
			// No strut between the two notes rows, so the label sits directly on top of its field.
			topBox.add(notesBox2);
			topBox.add(Box.createVerticalStrut(5));
			topBox.add(buttonBox);		
			
		// Add the topBox to the JPanel (the main panel)    
		outerBox.add(Box.createHorizontalStrut(20));	    
		// The 20-pixel strut added just before this gives the form its left margin.
		outerBox.add(topBox);		

		// Establish the title of the window
		this.setTitle("CSC 308 -- New Student");
		
		// Establish the action when the cancel Button is clicked
		cancelButtonAction(buttonCancel);
		
		// Establish the action when the ok Button is clicked
		okayButtonAction(buttonOkay);
		
		// Must come after every row is added so the frame sizes to the final preferred sizes.
		pack();
	}
	
	/**
	 * Define a null action on action event of the button
	 */
	protected void cancelButtonAction(Button buttonCancel) {
		// Only prints to standard output; the window stays open and no field is read.
		buttonCancel.addActionListener(

				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Once <Cancel> button on the New Student display is selected
						// -a corresponding message would be displayed in the terminal
						System.out.println("Cancel button clicked");
					}
				}
		);
	}
	
	/**
	 * Define a null action on action event of the button
	 */
	protected void okayButtonAction(Button buttonOkay) {
		// Only prints to standard output; the entered values are not read.
		buttonOkay.addActionListener(

				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Once <OK> button on the New Student display is selected
						// -a corresponding message would be displayed in the terminal
						System.out.println("Okay button clicked");
					}
				}
		);
	}
}
