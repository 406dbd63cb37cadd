/*
 * Shows a window with a picture of the 3/8ths A's curve and a button that leads to the
 * boundary-setting window; the button's listener constructs SetThreeEigths, which shows itself,
 * and then hides this window.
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

public class ThreeEigthsCurve extends JFrame{

	public ThreeEigthsCurve(){
		Box whole = new Box(BoxLayout.Y_AXIS);
		Box filler = new Box(BoxLayout.X_AXIS);
		filler.setMaximumSize(new Dimension(500, 23));
		Box image = new Box(BoxLayout.X_AXIS);
		Box button = new Box(BoxLayout.X_AXIS);
		
		// ImageIcon reads this as a file path relative to the working directory; if no file is
		// found there, it does not throw, and the label shows no picture.
		ImageIcon im = new ImageIcon("evmevo/curve/images/curve_3_over_8_As_proto.jpg");
		JLabel imLab = new JLabel(im);
		image.add(imLab);
		
		JButton set = new JButton("Set 3/8ths A's");
		set.setMaximumSize(new Dimension(135, 23));
		set.addActionListener(new SetCurveButtonListener());
		
		button.add(filler);
		button.add(set);
		button.setMaximumSize(new Dimension(660, 23));
		whole.add(image);
		whole.add(button);
		add(whole);
		
		setSize(new Dimension(660, 800));
		setTitle("3/8ths Get A's Curve--CPE 308");
		setVisible(true);
	}
	private class SetCurveButtonListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			new SetThreeEigths();
			setVisible(false);

		}
	}
}
