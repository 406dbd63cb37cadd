package evmevo.gradebook;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

// Creates the user interface for the confirm delete student confirm pop up
public class DelStudentDisplay extends JFrame{

	//constructor method that specifies the buttons and labels to be created
	public DelStudentDisplay() {
		
		//STEP 1: Create the panels
		JPanel outerBox = new JPanel();
		// topBox stacks the message above the button row.
		Box topBox = Box.createVerticalBox();
		Box labelBox = Box.createVerticalBox();
		Box buttonBox = Box.createHorizontalBox();
		
		//STEP 2: create the content pane
		setContentPane(outerBox);
		
		//STEP 3: Set alignment for button panel
		buttonBox.setAlignmentX(LEFT_ALIGNMENT);

		//STEP 4: Create the label box
		JLabel messageLabel = new JLabel("Are you sure you want to delete Ivan Stone from your class CPE 308?");
		messageLabel.setForeground(Color.black);
	
		labelBox.add(messageLabel);		

		//STEP5: Create the cancel and okay buttons
		Button buttonCancel = new Button("Cancel");
		// BoxLayout never stretches a component past its maximum size, so the 100x35 cap keeps the
		// buttons from widening across the row.
		buttonCancel.setMaximumSize(new Dimension(100, 35));
		buttonBox.add(buttonCancel);
		Button buttonOkay = new Button("OK");
		buttonOkay.setMaximumSize(new Dimension(100, 35));
		buttonBox.add(buttonOkay);
		
	
		//STEP6: Add the boxes to the outer panel
		topBox.add(labelBox);
		topBox.add(buttonBox);
		outerBox.add(topBox);
		
		//STEP7: Set the title and button actions
		setTitle("Delete Student - CPE 308");
		// Both handlers only hide the frame without disposing it, so the same instance can be
		// shown again.
		cancelButtonAction(buttonCancel);
		okayButtonAction(buttonOkay);
		// pack() runs after every component is added, so the frame is sized to fit the full
		// message.
		pack();
	}
	
	
	//specifies the cancel button action
	protected void cancelButtonAction (Button buttonCancel) {
		buttonCancel.addActionListener(
				new ActionListener(){
					public void actionPerformed(ActionEvent e){
						setVisible(false);
					}
				}
		);	
	}
	
	// specifies the okay button action
	protected void okayButtonAction (Button buttonOkay) {
		buttonOkay.addActionListener(
				new ActionListener(){
					public void actionPerformed(ActionEvent e){
							setVisible(false);
					}
				}
		);	
	}
	

	
	
}
