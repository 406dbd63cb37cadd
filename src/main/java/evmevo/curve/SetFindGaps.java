/*
 * Builds and immediately shows a fixed-size window for choosing letter grades per percentage band.
 * It has a bold heading, six rows that each pair an editable range field with five independent
 * A/B/C/D/F toggle buttons, and an Apply Curve button. All sizing comes from nested BoxLayout
 * boxes and their maximum sizes. The button's listener only hides the window, so the frame and
 * whatever was typed or toggled stay in memory, and setVisible(true) would show the same state
 * again.
 */
package evmevo.curve;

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

public class SetFindGaps extends JFrame {

	public SetFindGaps() {
		// whole stacks the heading, the band rows, a gap and the button row from top to bottom;
		// gapRow holds only the heading label, and its 100x40 maximum keeps it from stretching
		// across the frame.
		Box whole = new Box(BoxLayout.Y_AXIS), gapRow = new Box(BoxLayout.X_AXIS);
		
		// gap row
		gapRow.setMaximumSize(new Dimension(100, 40));
		JLabel gapLab = new JLabel("Gap List:");
		gapLab.setFont(new Font("Arial", Font.BOLD, 20));
		gapRow.add(gapLab);
		whole.add(gapRow);
		
		Box rows = new Box(BoxLayout.Y_AXIS);
		{
			Box row = new Box(BoxLayout.X_AXIS);
			// Each row is capped at the frame's 589 width and 30 high, so spare window height goes
			// to the filler boxes rather than fattening the rows. The field is capped at 100 wide,
			// and the separator has no width cap of its own, so it takes up the remaining width
			// and pushes the toggles to the right.
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("96-99%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			// The toggles share no ButtonGroup, so each one flips on its own and a row can have
			// several letters selected at once, or none.
			row.add(new JToggleButton("A"));
			row.add(new JToggleButton("B"));
			row.add(new JToggleButton("C"));
			row.add(new JToggleButton("D"));
			row.add(new JToggleButton("F"));
			rows.add(row);
			// An empty Box has no preferred size, so this filler only opens a gap of up to 20
			// pixels when the column has height to spare.
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("83-89%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			row.add(new JToggleButton("A"));
			row.add(new JToggleButton("B"));
			row.add(new JToggleButton("C"));
			row.add(new JToggleButton("D"));
			row.add(new JToggleButton("F"));
			rows.add(row);
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("78-81%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			row.add(new JToggleButton("A"));
			row.add(new JToggleButton("B"));
			row.add(new JToggleButton("C"));
			row.add(new JToggleButton("D"));
			row.add(new JToggleButton("F"));
			rows.add(row);
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("66-70%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			row.add(new JToggleButton("A"));
			row.add(new JToggleButton("B"));
			row.add(new JToggleButton("C"));
			row.add(new JToggleButton("D"));
			row.add(new JToggleButton("F"));
			rows.add(row);
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
		{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("54-64%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			row.add(new JToggleButton("A"));
			row.add(new JToggleButton("B"));
			row.add(new JToggleButton("C"));
			row.add(new JToggleButton("D"));
			row.add(new JToggleButton("F"));
			rows.add(row);
			Box fill = new Box(BoxLayout.Y_AXIS);
			fill.setMaximumSize(new Dimension(75, 20));
			rows.add(fill);
		}
				{
			Box row = new Box(BoxLayout.X_AXIS);
			row.setMaximumSize(new Dimension(589, 30));
			JTextField t = new JTextField("49-52%");
			t.setMaximumSize(new Dimension(100, 30));
			row.add(t);
			row.add(new JSeparator(JSeparator.HORIZONTAL));
			row.add(new JToggleButton("A"));
			row.add(new JToggleButton("B"));
			row.add(new JToggleButton("C"));
			row.add(new JToggleButton("D"));
			row.add(new JToggleButton("F"));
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
			// The 400-wide filler to the left of the button pushes Apply Curve toward the right
			// edge; fill is reused here after serving as the gap above.
			fill = new Box(BoxLayout.X_AXIS);
			fill.setMaximumSize(new Dimension(400, 28));
			button.add(fill);
			JButton appCurve = new JButton ("Apply Curve");
			appCurve.setMaximumSize(new Dimension(140, 28));
			appCurve.addActionListener(new ApplyCurveButtonListener());
			button.add(appCurve);
		}
		whole.add(button);
		add(whole);
		
		setSize(new Dimension(589, 408));
		setTitle("Set Letter Grade--CPE 308");
		setVisible(true);
	}
	private class ApplyCurveButtonListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			setVisible(false);

		}
	}
}
