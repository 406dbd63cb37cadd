/*
 * Shows one fixed image, read from a path relative to the working directory, in a 927 by 800
 * frame. The constructor builds and shows the frame, which the quick-launch Grade Trends button
 * relies on.
 */
package evmevo.charts;

import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class HistoricalTrends extends JFrame {
	public HistoricalTrends() {
		
		//BOX-Ify!
		Box whole = new Box(BoxLayout.Y_AXIS);		//GLOBAL BOX
		Box image = new Box(BoxLayout.X_AXIS);
		
		ImageIcon im = new ImageIcon("evmevo/charts/images/historical_trends_proto.jpg");
		JLabel imLab = new JLabel(im);
		image.add(imLab);
		
		whole.add(image);
		add(whole);
		
		setSize(new Dimension(927, 800));
		setTitle("Historical Trends--CPE 308");
		setVisible(true);
	}
}
