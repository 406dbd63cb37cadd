package evmevo.admin;

import evmevo.charts.HistoricalTrends;
import evmevo.gradebook.GradeSpreadsheetUI;
import evmevo.gradebook.NewClassUI;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * Start-up window with four buttons. Each button is wired to an action by the protected methods
 * below, so a subclass can override any of them.
 */
public class QuickLaunchDisplay extends JFrame {
	public QuickLaunchDisplay() {
		setSize(200, 100);
		Panel box = new Panel();
        Panel outerBox = new Panel();
		box.setPreferredSize(new Dimension(200, 400));
		box.setLayout(new BoxLayout(box, BoxLayout.Y_AXIS));
		outerBox.setLayout(new BoxLayout(outerBox, BoxLayout.X_AXIS));
		// The outer panel lays out horizontally: a 50-wide rigid area, the vertical button column,
		// then a 100-wide rigid area.
		setContentPane(outerBox);
		box.add(Box.createHorizontalStrut(3));
			Button buttonNewClass = new Button("New Class");
			box.add(buttonNewClass);
			box.add(Box.createHorizontalStrut(3));
			Button buttonOpenClass = new Button("Open Class");
			box.add(buttonOpenClass);
			box.add(Box.createHorizontalStrut(3));
			Button buttonRecentClass = new Button("Recent Class");
			box.add(buttonRecentClass);
			box.add(Box.createHorizontalStrut(3));
			Button buttonGradeTrends = new Button("Grade Trends");
			box.add(buttonGradeTrends);
			box.add(Box.createHorizontalStrut(3));
        outerBox.add(Box.createRigidArea(new Dimension(50, 50)));
        outerBox.add(box);
        outerBox.add(Box.createRigidArea(new Dimension(100, 50)));
		setTitle("Quick Launch");
		newButtonAction(buttonNewClass);
		openButtonAction(buttonOpenClass);
		recentButtonAction(buttonRecentClass);
        gradeTrendsButtonAction(buttonGradeTrends);
        // pack() replaces the earlier setSize(200, 100) with the preferred size of the content.
        pack();
	}
	
	/** 
	 * Opens New Class Dialog Display for user to create new gradebook
	 * @param button
	 */
	protected void newButtonAction(Button button) {
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				NewClassUI newClassUI = new NewClassUI();
				newClassUI.getNewClassDisplay().setVisible(true);
                // setVisible here belongs to the enclosing quick-launch frame, so it hides itself
                // once the new-class dialog is up. It is hidden, not disposed.
                setVisible(false);
			}
		});
	}
	
	/** 
	 * Allows user to select existing class via action listener save in buttonOpenClass.
	 *
	 * @param buttonOpenClass
     */
	protected void openButtonAction(Button buttonOpenClass) {
		buttonOpenClass.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
		        JFileChooser chooser = new JFileChooser();
		        // The open dialog is modal and centred on the button; the spreadsheet display
		        // opens only once a file is chosen in it.
		        if (chooser.showOpenDialog(buttonOpenClass) == JFileChooser.APPROVE_OPTION) {
					GradeSpreadsheetUI gSheet = new GradeSpreadsheetUI();
					gSheet.getGradeSpreadsheetDisplay().setVisible(true);
		        }
			}
		});
	}
	
	/**
	 * Allows the user to choose which item they've recent edited on the grade spreadsheet.
	 *
 	 * @param button
     */
	protected void recentButtonAction(Button button) {
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Only prints to standard output; no window opens.
				System.out.println("Show list of Recent Classes.");
			}
		});
	}
	
	/** 
	 * Shows user the trends of the grades on gradebook spreadsheet.
	 *
	 * @param button
     */
	protected void gradeTrendsButtonAction(Button button) {
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The trends window shows itself on construction, as from Tools > Grade Trends.
				new HistoricalTrends();
			}
		});
	}
}
