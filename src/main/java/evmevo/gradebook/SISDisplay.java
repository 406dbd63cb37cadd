/*
 * Shows a small loading window with three centred labels and an indeterminate progress bar.
 * start() then runs a one-shot seven-second Swing timer that hides this window and opens the grade
 * spreadsheet. The constructor only builds and packs the window, so callers must show it
 * themselves.
 */
package evmevo.gradebook;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.Timer;

public class SISDisplay extends JFrame {
	
	public SISDisplay() {
		JPanel outerBox = new JPanel();
		Box box = Box.createVerticalBox();
		
		// Fixing the box at 200 by 150 lets pack() size the frame around it.
		box.setPreferredSize(new Dimension(200,150));
		
		setContentPane(outerBox);
		
		JLabel line1 = new JLabel("Importing classes from SIS,", SwingConstants.CENTER);
		line1.setForeground(Color.black);
		JLabel line2 = new JLabel("this may take some time,", SwingConstants.CENTER);
		line2.setForeground(Color.black);
		JLabel line3 = new JLabel("please be patient", SwingConstants.CENTER);
		line3.setForeground(Color.black);
		JProgressBar progressBar = new JProgressBar();
		progressBar.setIndeterminate(true);

		box.add(Box.createVerticalStrut(25));
		box.add(line1);
		box.add(line2);
		box.add(line3);
		
		box.add(Box.createVerticalStrut(10));
		box.add(progressBar);
		box.add(Box.createVerticalStrut(25));
		
		// You add your entire box into outerbox which is already the contentPane
		outerBox.add(Box.createHorizontalStrut(20));
		// The panel's flow layout places the box between two 20-pixel struts, giving side margins.
		outerBox.add(box);
		outerBox.add(Box.createHorizontalStrut(20));
		
		setTitle("Importing from SIS");

		pack();
	}
	
	public void start() {
		// delay in milliseconds.
		Timer timer = new Timer(7000, new ActionListener() {
			// Runs once on the event dispatch thread, so the spreadsheet is built only after the
			// delay.
			public void actionPerformed(ActionEvent e) {
				// hide this dialog
				setVisible(false);
				// then open the spreadsheet
				GradeSpreadsheetUI gSheet = new GradeSpreadsheetUI();
				gSheet.getGradeSpreadsheetDisplay().setVisible(true);
			}
		});
		// do not repeat this event
		timer.setRepeats(false);
		// start the event
		timer.start();
	}
	
}
