/*
 * Shows one fixed image, read from a path relative to the working directory, in a 550 by 375 frame
 * that the constructor builds and makes visible.
 */
package evmevo.charts;

import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class PieChart extends JFrame {
	public PieChart() {
		
		//BOX-Ify!
		Box whole = new Box(BoxLayout.Y_AXIS);		//GLOBAL BOX
		Box image = new Box(BoxLayout.X_AXIS);
		
		ImageIcon im = new ImageIcon("evmevo/charts/images/piechart_proto.jpg");
		JLabel imLab = new JLabel(im);
		image.add(imLab);
		
		whole.add(image);
		add(whole);
		
		setSize(new Dimension(550, 375));
		setTitle("Pie Chart--CPE 308");
		setVisible(true);
	}
}
