package evmevo.gradebook;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Form for a new class: name, year and term, a student table, add/edit/delete buttons, and
 * Cancel/OK. The constructor stacks the rows in topBox and wires the buttons before pack() sizes
 * the frame.
 */
public class CreateDisplay extends JFrame{

	public CreateDisplay(){
		
		// Create the panels
		JPanel outerBox = new JPanel();
		// topBox's 400x400 preferred size plus the 20-pixel strut in outerBox is what pack() sizes
		// the frame around.
		Box topBox = Box.createVerticalBox();
		Box buttonBox = Box.createHorizontalBox();
		Box editBox = Box.createHorizontalBox();
		Box nameBox = Box.createHorizontalBox();
		Box periodBox = Box.createHorizontalBox();
		Box listBox = Box.createVerticalBox();

		//Set preferred sizes
		topBox.setPreferredSize(new Dimension(400, 400));
		
		//Set content pane 
		setContentPane(outerBox);
		
		//Set alignment
		buttonBox.setAlignmentX(RIGHT_ALIGNMENT);
		// BoxLayout lines children up by their alignmentX, so giving rows different values would
		// shift them against each other.
		nameBox.setAlignmentX(RIGHT_ALIGNMENT);
		periodBox.setAlignmentX(RIGHT_ALIGNMENT);
		listBox.setAlignmentX(RIGHT_ALIGNMENT);
		
		// ROW ONE: Create label for class name
		JLabel nameLabel = new JLabel("Class Name:  ");
		JTextField nameTextField = new JTextField();
		nameLabel.setForeground(Color.black);
		// pack() uses this preferred width. A JTextField built with no column count would
		// otherwise start out narrow.
		nameTextField.setPreferredSize(new Dimension(200, 25));
		nameBox.add(nameLabel);
		nameBox.add(nameTextField);
		// The trailing strut keeps a 50-pixel gap at the right end of the row.
		nameBox.add(Box.createHorizontalStrut(50));
		
		//ROW TWO: create label for class term/period
		JLabel yearLabel = new JLabel("Year: ");
		JTextField yearTextField = new JTextField();
		yearLabel.setForeground(Color.black);		
		yearTextField.setPreferredSize(new Dimension(100, 25));
		JLabel periodLabel = new JLabel("Period: ");
		// JComboBox is used without a type parameter, so the raw-type warning is suppressed for
		// this declaration.
		@SuppressWarnings("rawtypes")
		JComboBox periodComboBox = new JComboBox();
		periodLabel.setForeground(Color.black);
		periodComboBox.addItem("Fall");
		periodComboBox.addItem("Winter");
		periodComboBox.addItem("Spring");
		periodComboBox.addItem("Summer");
		periodComboBox.setPreferredSize(new Dimension(100, 25));
		periodBox.add(yearLabel);
		periodBox.add(yearTextField);
		periodBox.add(Box.createHorizontalStrut(5));
		periodBox.add(periodLabel);
		periodBox.add(periodComboBox);
		periodBox.add(Box.createHorizontalStrut(50));
		
		//Row 3: Student List
		JLabel listLabel = new JLabel("Students:  ");
		//create table of student info
		String[] colName = { "Name", "ID" };
		//sample student names and IDs
		Object [][] data = new Object [][] {{"Anna Berg", "aberg"}, {"Beth Lane", "blane"},
			{"Carl Ford", "cford"}, {"Dan Hale", "dhale"},
			{"Eric Moss", "emoss"}};
		// This constructor wraps the arrays in a default model with editable cells. Each data row
		// must have as many entries as colName, here 2.
		JTable studentTable = new JTable(data, colName);
		// Stretches the table to the scroll pane's full height even when there are fewer rows than
		// fit.
		studentTable.setFillsViewportHeight(true);
		listBox.add(listLabel);
		listBox.add(new JScrollPane(studentTable));

		//Row 4: Add/Edit things
		Button buttonAdd = new Button("Add");
		Button buttonEdit = new Button("Edit");
		Button buttonDelete = new Button("Delete");
		editBox.setPreferredSize(new Dimension(200, 40));
		editBox.add(buttonAdd);
		editBox.add(Box.createHorizontalStrut(5));
		editBox.add(buttonEdit);
		editBox.add(Box.createHorizontalStrut(5));
		editBox.add(buttonDelete);

		//Row 5: Cancel/OK buttons
		Button buttonCancel = new Button("Cancel");
		buttonCancel.setPreferredSize(new Dimension(60, 50));
		buttonBox.add(buttonCancel);
		Button buttonOK = new Button("OK");
		buttonOK.setPreferredSize(new Dimension(60, 50));
		buttonBox.add(buttonOK);
		
		//Add the boxes to the top box
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(nameBox);
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(periodBox);
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(listBox);
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(editBox);
		topBox.add(Box.createVerticalStrut(5));
		topBox.add(buttonBox);
		topBox.add(Box.createVerticalStrut(5));
		
		//Add this box to the outer box
		outerBox.add(Box.createHorizontalStrut(20));
		outerBox.add(topBox);

		//set the title for the UI
		setTitle("Create New Class");
		
		//add button actions
		addButtonAction(buttonAdd);
		editButtonAction(buttonEdit);
		deleteButtonAction(buttonDelete);
		cancelButtonAction(buttonCancel);
		okButtonAction(buttonOK);

		//Size to the preferred size
		pack();
		
		
	}
	
	// Called when the cancel button is pressed
	protected void cancelButtonAction (Button buttonCancel) {
		buttonCancel.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// Cancel opens a new NewClassUI window and disposes this frame.
						NewClassUI newClassUI = new NewClassUI();
						newClassUI.getNewClassDisplay().setVisible(true);
						dispose();
						
					}
				}
		);
		
	}
	
	// Called when the OK button is pressed
	protected void okButtonAction (Button buttonOK) {
		buttonOK.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// OK opens a new spreadsheet window and disposes this frame, the same way
						// Cancel does.
						GradeSpreadsheetUI gSheet = new GradeSpreadsheetUI();
						gSheet.getGradeSpreadsheetDisplay().setVisible(true);
						dispose();
					}
				}
		);
		
	}
	
	// called when the add button is pressed
	protected void addButtonAction (Button buttonAdd) {
		buttonAdd.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// Each press constructs a new NewStudentDisplay, so repeated presses open
						// separate windows.
						NewStudentDisplay newStudentDisplay = new NewStudentDisplay();
						newStudentDisplay.setVisible(true);
					}
				}
		);
		
	}
	
	// called when the edit button is pressed
	protected void editButtonAction (Button buttonEdit) {
		buttonEdit.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						NewStudentDisplay newStudentDisplay = new NewStudentDisplay();
						newStudentDisplay.setVisible(true);
					}
				}
		);
		
	}
	
	// called when the delete button is pressed
	protected void deleteButtonAction (Button buttonDelete) {
		buttonDelete.addActionListener(
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						DelStudentDisplay delStudentDisplay = new DelStudentDisplay();
						delStudentDisplay.setVisible(true);
					}
				}
		);
		
	}
	
	
}
