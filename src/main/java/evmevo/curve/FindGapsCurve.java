/*
 * Shows a fixed image above a Set Letter Grades button in a 660 by 790 frame that the constructor
 * builds and shows. Clicking the button hands off to the letter-grade window.
 */
package evmevo.curve;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class FindGapsCurve extends JFrame {
	public FindGapsCurve() {
		Box whole = new Box(BoxLayout.Y_AXIS);		//GLOBAL BOX
		// This 500-wide spacer sits left of the 200-wide button in the row, pushing the button
		// toward the right.
		Box filler = new Box(BoxLayout.X_AXIS);
		filler.setMaximumSize(new Dimension(500, 23));
		Box image = new Box(BoxLayout.X_AXIS);
		Box button = new Box(BoxLayout.X_AXIS);
		
		ImageIcon im = new ImageIcon("evmevo/curve/images/find_gaps_proto.jpg");
		JLabel imLab = new JLabel(im);
		image.add(imLab);
		
		JButton set = new JButton("Set Letter Grades");
		set.setMaximumSize(new Dimension(200, 23));
		set.addActionListener(new SetLetterButtonListener());
		button.add(filler);
		button.add(set);
		// Caps the button row at 23 high so the image box takes the rest of the column's height.
		button.setMaximumSize(new Dimension(660, 23));
		
		whole.add(image);
		whole.add(button);
		add(whole);
		
		setSize(new Dimension(660, 790));
		setTitle("Find Gaps Curve--CPE 308");
		setVisible(true);
	}
	
	private class SetLetterButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Opens the letter-grade window, then disposes this one, so repeated use leaves no
			// hidden frames behind.
			new SetFindGaps();
			dispose();
		}
	}
}
