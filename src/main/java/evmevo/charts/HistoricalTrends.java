package evmevo.charts;

import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class HistoricalTrends extends JFrame {
	public HistoricalTrends() {
		
		//BOX-Ify!
		Box whole = new Box(1);		//GLOBAL BOX
		Box filler = new Box(0);
		filler.setMaximumSize(new Dimension(500, 23));
		Box image = new Box(0);
		Box checker = new Box(0);
		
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
