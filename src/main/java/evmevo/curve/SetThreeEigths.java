/*
 * Builds and shows the window for setting the 3/8ths curving boundaries. It has a heading, four
 * rows that each pair a percentage field with A/B/C/D/F toggle buttons, and an Apply Curve button
 * whose listener only hides the window. The top row sits with the heading inside gapRow, above a
 * black separator, while the other three rows go into rows with gaps between them. The whole
 * column is wrapped in a horizontal box with a narrow filler on each side.
 */
package evmevo.curve;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class SetThreeEigths extends JFrame {

	public SetThreeEigths() {
		// bigwhole lays out left margin, content column and right margin side by side; unlike in
		// the gap-list window, gapRow here is vertical so it can stack the heading, the first row
		// and a separator.
		Box bigwhole = new Box(BoxLayout.X_AXIS), whole = new Box(BoxLayout.Y_AXIS), gapRow = new Box(BoxLayout.Y_AXIS);
		
		// gap row
		gapRow.setMaximumSize(new Dimension(587, 200));
		JLabel gapLab = new JLabel("3/8ths Curving Boundaries:");
		gapLab.setFont(new Font("Arial", Font.BOLD, 20));
		gapRow.add(gapLab);
		// rows collects the remaining band rows, each followed by an elastic filler of up to 20
		// pixels; it is added to whole after gapRow, so these rows appear below the separator.
		Box rows = new Box(BoxLayout.Y_AXIS);
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("93%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			JToggleButton A = new JToggleButton("A");
			row.add(A);
			JToggleButton B = new JToggleButton("B");
			row.add(B);
			JToggleButton C = new JToggleButton("C");
			row.add(C);
			JToggleButton D = new JToggleButton("D");
			row.add(D);
			JToggleButton F = new JToggleButton("F");
			row.add(F);
			gapRow.add(row);
			JSeparator sep = new JSeparator(JSeparator.HORIZONTAL);
			sep.setForeground(Color.BLACK);
			// A JSeparator draws only a thin line, so the 70-high cap lets it take up to 70 pixels
			// of spare height between the first row and the rest.
			sep.setMaximumSize(new Dimension(590, 70));
			gapRow.add(sep);
		}
		whole.add(gapRow);
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("80%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			JToggleButton A = new JToggleButton("A");
			row.add(A);
			JToggleButton B = new JToggleButton("B");
			row.add(B);
			JToggleButton C = new JToggleButton("C");
			row.add(C);
			JToggleButton D = new JToggleButton("D");
			row.add(D);
			JToggleButton F = new JToggleButton("F");
			row.add(F);
			rows.add(row);
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("70%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			JToggleButton A = new JToggleButton("A");
			row.add(A);
			JToggleButton B = new JToggleButton("B");
			row.add(B);
			JToggleButton C = new JToggleButton("C");
			row.add(C);
			JToggleButton D = new JToggleButton("D");
			row.add(D);
			JToggleButton F = new JToggleButton("F");
			row.add(F);
			rows.add(row);
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("60%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			JToggleButton A = new JToggleButton("A");
			row.add(A);
			JToggleButton B = new JToggleButton("B");
			row.add(B);
			JToggleButton C = new JToggleButton("C");
			row.add(C);
			JToggleButton D = new JToggleButton("D");
			row.add(D);
			JToggleButton F = new JToggleButton("F");
			row.add(F);
			rows.add(row);
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
		whole.add(rows);
		Box fill = new Box(BoxLayout.Y_AXIS);
		fill.setMaximumSize(new Dimension(75, 20));
		whole.add(fill);
		
		Box button = new Box(BoxLayout.X_AXIS);
		{
			// Here the button comes first and the 410-wide filler follows, so Apply Curve sits at
			// the left, the reverse of the gap-list window.
			JButton appCurve = new JButton ("Apply Curve");
			appCurve.setMaximumSize(new Dimension(140, 28));
			appCurve.addActionListener(new ApplyCurveButtonListener());
			button.add(appCurve);
			fill = new Box(BoxLayout.X_AXIS);
			fill.setMaximumSize(new Dimension(410, 28));
			button.add(fill);
		}
		whole.add(button);
		fill = new Box(BoxLayout.X_AXIS);
		// The 20-wide fillers on either side of whole act as side margins; their 368 height
		// matches the frame height set below.
		fill.setMaximumSize(new Dimension(20, 368));
		bigwhole.add(fill);
		bigwhole.add(whole);
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(20, 368));
		bigwhole.add(fill);
		add(bigwhole);
		
		
		setTitle("Set 3/8ths Cuve--CPE 308");
		setSize(new Dimension(542, 368));
		setVisible(true);
	}
	private class ApplyCurveButtonListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			setVisible(false);

		}
	}
}
