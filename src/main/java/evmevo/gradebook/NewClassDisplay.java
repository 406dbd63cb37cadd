package evmevo.gradebook;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;

/**
 * This class implements the Graphical User Interface for creating a new class.
 */

public class NewClassDisplay extends JFrame
{

	/**
	 * Builds a column of two buttons with a 25-pixel rigid area on each side of it.
	 */
	public NewClassDisplay() {
		// Define a panel containing all the buttons,
		// and an outer panel used as the content pane of the frame
		Panel box = new Panel();
		Panel outerBox = new Panel();
		
		// This preferred size, with the rigid areas, sets the window size at pack().
		box.setPreferredSize(new Dimension(300, 250));
		
		box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS));
		outerBox.setLayout(new BoxLayout(outerBox, BoxLayout.X_AXIS));
		
		this.setContentPane(outerBox);

		// Import Button
		box.add(Box.createHorizontalStrut(3));
		Button  buttonImport = new Button("Import Class from SIS");
		
		buttonImport.setPreferredSize(new Dimension(225, 75));
		box.add(buttonImport);
		box.add(Box.createHorizontalStrut(3));
		
		// Creation button
		Button buttonCreate = new Button("Manually Create Class");
		
		buttonCreate.setPreferredSize(new Dimension(225, 75));
		box.add(buttonCreate);
		box.add(Box.createHorizontalStrut(3));

		
		// Each rigid area adds 25 pixels of margin and also holds the row to at least 25 pixels
		// high.
		outerBox.add(Box.createRigidArea(new Dimension (25, 25)));
		outerBox.add(box);
		outerBox.add(Box.createRigidArea(new Dimension (25, 25)));

		// Establish the title of the window
		this.setTitle("New Class");
		
		// Establish the action when the importButton is clicked
		importButtonAction(buttonImport);
		
		// Establish the action when the createButton is clicked
		createButtonAction(buttonCreate);
		
		// Must come after all components are added so the frame takes their preferred sizes.
		pack();
	}
	
	/**
	 * Opens the log in display and closes this window when the button is pressed
	 */
	protected void importButtonAction(Button buttonImport) {
		// Once "Import Class" Button is pressed, open the log in UI
		buttonImport.addActionListener(

				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Each press builds a new NewClassUI, which in turn builds its own
						// NewClassDisplay, LogInDisplay and ImportDisplay; only the log in display
						// is shown.
						NewClassUI newClassUI = new NewClassUI();
						newClassUI.getLogInDisplay().setVisible(true);
						// This window is disposed, since nothing shows it again.
						dispose();
					}
				}
		);
	}
	
	/**
	 * Opens the create class display and closes this window when the button is pressed
	 */
	protected void createButtonAction(Button buttonCreate) {		
		buttonCreate.addActionListener(

				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						CreateDisplay createDisplay = new CreateDisplay();
						createDisplay.setVisible(true);
						dispose();
					}
				}
		);

	}
}
