package evmevo.charts;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Histogram extends JFrame {
	private boolean checkB;
	
	public Histogram() {
		//BOX-Ify!
		Box whole = new Box(BoxLayout.Y_AXIS);		//GLOBAL BOX
		Box filler = new Box(BoxLayout.X_AXIS);
		// The 500-wide filler pushes the checkbox to the right within the 660-wide checker row.
		filler.setMaximumSize(new Dimension(500, 23));
		Box image = new Box(BoxLayout.X_AXIS);
		Box checker = new Box(BoxLayout.X_AXIS);	//For aligning checkbox
		
		// The relative path is resolved against the working directory, so the image loads only
		// when the program is launched from the folder containing evmevo.
		JLabel imLab = new JLabel(new ImageIcon("evmevo/charts/images/histo_proto.jpg"));
		imLab.setMaximumSize(new Dimension(620, 850));
		image.add(imLab);
		
		checkB = false;
		JCheckBox check = new JCheckBox("Allow +/- Grades", checkB);	//Check box with label
		check.addActionListener(new AllowCheckListener());
		checker.add(filler);
		checker.add(check);
		checker.setMaximumSize(new Dimension(660, 23));
		
		whole.add(image);
		whole.add(checker);
		add(whole);
		
		setSize(new Dimension(620, 850));
		setTitle("Histogram--CPE 308");
		setVisible(true);
	}
	
	private class AllowCheckListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// checkB flips on every click, so it matches the checkbox only because both start
			// unchecked.
			if (!checkB) {	//Check box is not selected
				checkB = true;
				System.out.println("Check box: checked");
			}
			else {			//Check box IS selected
				checkB = false;
				System.out.println("Check box: unchecked");
			}
		}
	}
}
