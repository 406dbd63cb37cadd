/*
 * Shows a form of lower-bound percentages for twelve grade steps, A down to F, beside instructions
 * and an Apply Curve button. The constructor builds and displays all of it. The locals row, l, t
 * and fill are rebound for each grade, so once the constructor returns the text fields are
 * reachable only through the component tree. Apply Curve hides the window.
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
import javax.swing.JTextField;

/**
 * Left column: one label and text field per grade, from A down to F, each followed by a 20-high
 * gap. Right column: instructions, then the Apply button at the bottom right.
 */
public class InsertPercentCurve extends JFrame {
	/**
	 * Building an instance is enough to show it; CurveTool's Insert Percentage button does just
	 * that on each click.
	 */
	public InsertPercentCurve() {
		Box whole = new Box(BoxLayout.X_AXIS);
		
		Box col = new Box(BoxLayout.Y_AXIS);
		Box row = new Box(BoxLayout.X_AXIS);
		JLabel l = new JLabel("A : ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		// Each letter's defaults follow one pattern: plain sits 6 below plus and 2 above minus, as
		// with B+ 88, B 82, B- 80.
		JTextField t = new JTextField("92%");
		// Without this cap the X-axis row would stretch the field to fill the column's width and
		// height.
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		Box fill = new Box(BoxLayout.X_AXIS);
		// Caps each spacer's height at 20, so spare height cannot pile up between rows beyond
		// that.
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("A-: ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		// Same steps as the A row; only the label text and default change from here down.
		t = new JTextField("90%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("B+: ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("88%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("B : ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("82%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("B-: ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("80%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("C+: ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("78%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("C : ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("72%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("C-: ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("70%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("D+: ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("68%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("D : ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		t = new JTextField("62%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("D-: ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		// D- at 60% is the lowest nonzero bound; D's 62 and D+'s 68 follow the same 6-and-2
		// pattern.
		t = new JTextField("60%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		l = new JLabel("F : ");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		row.add(l);
		// Read as a lower bound, as the instructions ask, F's 0% takes every score below D-'s 60%.
		t = new JTextField("0%");
		t.setMaximumSize(new Dimension(100, 30));
		row.add(t);
		col.add(row);
		
		fill = new Box(BoxLayout.X_AXIS);
		fill.setMaximumSize(new Dimension(150, 20));
		col.add(fill);
		
		// whole runs along the X axis, so this column sits left and the one built next sits to its
		// right.
		whole.add(col);
		
		col = new Box(BoxLayout.Y_AXIS);
		l = new JLabel("Instructions:");
		l.setFont(new Font("Arial", Font.BOLD, 14));
		col.add(l);
		JLabel ta = new JLabel("1. Enter the lower bound percentanges.");
		col.add(ta);
		ta = new JLabel("2. Click 'Apply Curve'.");
		col.add(ta);
		
		fill = new Box(BoxLayout.X_AXIS);
		// This tall spacer soaks up the column's spare height, which is what pushes the Apply row
		// down.
		fill.setMaximumSize(new Dimension(150, 400));
		col.add(fill);
		
		row = new Box(BoxLayout.X_AXIS);
		fill = new Box(BoxLayout.Y_AXIS);
		// A 350-wide spacer left of the 140-wide button pushes it to the row's right end.
		fill.setMaximumSize(new Dimension(350, 30));
		row.add(fill);
		JButton b = new JButton("Apply Curve");
		b.setMaximumSize(new Dimension(140, 28));
		b.addActionListener(new ApplyCurveButtonListener());
		row.add(b);
		col.add(row);
		
		whole.add(col);
		
		add(whole);
		
		this.setTitle("Insert Percentage Curve--CPE 308");
		// A fixed 500 by 540 rather than pack(), so the layout is fitted into this size.
		this.setSize(new Dimension(500, 540));
		this.setVisible(true);
	}
	
	private class ApplyCurveButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Hides rather than disposes: the frame keeps its components and could be shown again
			// with setVisible(true).
			setVisible(false);
		}
	}
}
