/*
 * Builds the curving tool window: a column of five grade rows beside a column of three buttons
 * that each open a separate curve window. Each grade row holds a bold letter, a percentage field
 * and a coloured swatch button. Every swatch click opens a new colour chooser frame. The
 * constructor lays out, sizes and shows the frame, so creating a CurveTool is enough to display
 * it.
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
import javax.swing.JColorChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class CurveTool extends JFrame {
	/**
	 * Swatch buttons, one per grade row, each given a fixed starting background, from red for A
	 * through cyan for F.
	 */
	private JButton colorA, colorB, colorC, colorD, colorF;
	
	public CurveTool() {
		this.setTitle("Curving Tool--CPE 308");
		
		Box whole = new Box(BoxLayout.X_AXIS);
		
		// Empty boxes serve as spacers: BoxLayout can stretch them up to their maximum size, so
		// these two give up to 15 px between buttons.
		Box fillerV1 = new Box(BoxLayout.Y_AXIS);
		fillerV1.setMaximumSize(new Dimension(140, 15));
		
		Box fillerV2 = new Box(BoxLayout.Y_AXIS);
		fillerV2.setMaximumSize(new Dimension(140, 15));
		
		// fillerH2 becomes the 15-wide left margin and fillerH1 the 90-wide gap between the two
		// columns, as added at the end.
		Box fillerH1 = new Box(BoxLayout.Y_AXIS);
		fillerH1.setMaximumSize(new Dimension(90, 360));
		
		Box fillerH2 = new Box(BoxLayout.Y_AXIS);
		fillerH2.setMaximumSize(new Dimension(15, 360));
		
		//FIRST COLUMN
		Box buttons = new Box(BoxLayout.Y_AXIS);
		// Three 28-high buttons and two 15-high spacers need 114 of the 170 allowed here.
		buttons.setMaximumSize(new Dimension(140, 170));
		//Insert Percentage
		JButton insertPercentButton = new JButton("Insert Percentage");
		insertPercentButton.setMaximumSize(new Dimension(140, 28));
		insertPercentButton.addActionListener(new InsertButtonListener());
		buttons.add(insertPercentButton);
		
		buttons.add(fillerV1);
		
		//Find Gaps
		JButton findGapsButton = new JButton("Find Gaps");
		findGapsButton.setMaximumSize(new Dimension(140, 28));
		findGapsButton.addActionListener(new FindGapsButtonListener());
		buttons.add(findGapsButton);
		
		buttons.add(fillerV2);
		
		//3/8 get A's
		JButton threeOver8AsButton = new JButton("3/8 get A's");
		threeOver8AsButton.setMaximumSize(new Dimension(140, 28));
		threeOver8AsButton.addActionListener(new ThreeEigthsButtonListener());
		buttons.add(threeOver8AsButton);
		
		//SECOND COLUMN
		Box letter_row = new Box(BoxLayout.Y_AXIS);
		
		//A-Option
		Box a_letter = new Box(BoxLayout.X_AXIS);
		JLabel A = new JLabel("A:  ");
		A.setFont(new Font("Arial", Font.BOLD, 20));
		a_letter.add(A);
		// tf is rebound for each row, so after the constructor the five fields are reachable only
		// through their row boxes.
		JTextField tf = new JTextField("53%");
		tf.setMaximumSize(new Dimension(60, 30));
		a_letter.add(tf);
		colorA = new JButton();
		colorA.setBackground(Color.RED);
		colorA.setMaximumSize(new Dimension(20, 30));
		// A new listener per swatch; the class ignores the event source, so every swatch opens the
		// same kind of chooser.
		colorA.addActionListener(new setColorListener());
		a_letter.add(colorA);
		// Caps the row at 150 by 32, room for the label, the 60-wide field and the 20-wide swatch.
		a_letter.setMaximumSize(new Dimension(150, 32));
		
		//B-Option
		Box b_letter = new Box(BoxLayout.X_AXIS);
		JLabel B = new JLabel("B:  ");
		B.setFont(new Font("Arial", Font.BOLD, 20));
		b_letter.add(B);
		tf = new JTextField("7%");
		tf.setMaximumSize(new Dimension(60, 30));
		b_letter.add(tf);
		colorB = new JButton();
		colorB.setBackground(Color.YELLOW);
		colorB.setMaximumSize(new Dimension(20, 30));
		colorB.addActionListener(new setColorListener());
		b_letter.add(colorB);
		b_letter.setMaximumSize(new Dimension(150, 32));
		
		//C-Option
		Box c_letter = new Box(BoxLayout.X_AXIS);
		JLabel C = new JLabel("C:  ");
		C.setFont(new Font("Arial", Font.BOLD, 20));
		c_letter.add(C);
		tf = new JTextField("20%");
		tf.setMaximumSize(new Dimension(60, 30));
		c_letter.add(tf);
		colorC = new JButton();
		colorC.setBackground(Color.GREEN);
		colorC.setMaximumSize(new Dimension(20, 30));
		colorC.addActionListener(new setColorListener());
		c_letter.add(colorC);
		c_letter.setMaximumSize(new Dimension(150, 32));
		
		//D-Option
		Box d_letter = new Box(BoxLayout.X_AXIS);
		JLabel D = new JLabel("D:  ");
		D.setFont(new Font("Arial", Font.BOLD, 20));
		d_letter.add(D);
		tf = new JTextField("7%");
		tf.setMaximumSize(new Dimension(60, 30));
		d_letter.add(tf);
		colorD = new JButton();
		colorD.setBackground(Color.MAGENTA);
		colorD.setMaximumSize(new Dimension(20, 30));
		colorD.addActionListener(new setColorListener());
		d_letter.add(colorD);
		d_letter.setMaximumSize(new Dimension(150, 32));
		
		//F-Option
		Box f_letter = new Box(BoxLayout.X_AXIS);
		JLabel F = new JLabel("F:  ");
		F.setFont(new Font("Arial", Font.BOLD, 20));
		f_letter.add(F);
		// The five defaults, 53 + 7 + 20 + 7 + 13, add up to 100%.
		tf = new JTextField("13%");
		tf.setMaximumSize(new Dimension(60, 30));
		f_letter.add(tf);
		colorF = new JButton();
		colorF.setBackground(Color.CYAN);
		colorF.setMaximumSize(new Dimension(20, 30));
		colorF.addActionListener(new setColorListener());
		f_letter.add(colorF);
		f_letter.setMaximumSize(new Dimension(150, 32));
		
		//Add to letter_row
		letter_row.add(a_letter);
		letter_row.add(b_letter);
		letter_row.add(c_letter);
		letter_row.add(d_letter);
		letter_row.add(f_letter);
		
		//Add to whole
		whole.add(fillerH2);
		whole.add(letter_row);
		whole.add(fillerH1);
		whole.add(buttons);
		
		// A fixed 377 by 370 rather than pack(), so the boxes are fitted into this size instead of
		// sizing the frame.
		this.setSize(new Dimension(377, 370));
		add(whole);
		this.setVisible(true);
	}
	
	/**
	 * Each click builds a new InsertPercentCurve, which shows itself; earlier windows stay open.
	 */
	private class InsertButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			new InsertPercentCurve();
		}
	}
	
	private class FindGapsButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			new FindGapsCurve();
		}
	}
	
	/**
	 * Builds a ThreeEigthsCurve per click without keeping a reference, like the two listeners
	 * above.
	 */
	private class ThreeEigthsButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			new ThreeEigthsCurve();
		}
	}
	
	private class setColorListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			new ColorChoose();
		}
	}
	
	/**
	 * Inner frame holding one JColorChooser, sized 500 by 300 and shown by its own constructor;
	 * each swatch click makes another.
	 */
	private class ColorChoose extends JFrame {
		public ColorChoose() {
			JColorChooser j = new JColorChooser();
			add(j);
			this.setSize(new Dimension(500, 300));
			this.setTitle("Color Chooser");
			this.setVisible(true);
		}
	}
}
