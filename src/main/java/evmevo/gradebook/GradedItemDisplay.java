/*
 * Builds a Swing window for entering one graded item's settings: category, name, grading type and
 * points, hidden flag, extra credit, late acceptance, grace period and decay. The constructor
 * calls composeRows, which stacks a top, middle and bottom vertical box inside a vertically
 * laid-out panel, and each part is built from horizontal row boxes. The row-building methods both
 * create the widgets and assign them to the protected fields, so those fields stay null until
 * composeRows has run. The Reset button calls clear to put every input back to its placeholder or
 * empty state, while Save, Manage Categories and Modify only print a message to standard output.
 */
package evmevo.gradebook;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class GradedItemDisplay extends JFrame
{
	//definitions
	protected JPanel panel;
	/**
	 * Input widgets are shared between the row builders that create them and clear, which resets
	 * them; each one is assigned only when its row is composed.
	 */
	protected JComboBox categoryComboBox;
	protected JTextField nameField;
	protected JComboBox typeComboBox;
	protected JTextField pointsField;
	protected JCheckBox isHiddenBox;
	protected JCheckBox allowExtraBox;
	protected JTextField extraPointsField;
	protected JCheckBox acceptLateBox;
	protected JTextField decayPointsField;
	protected JComboBox decayTypeComboBox;
	protected JComboBox decayUnitComboBox;
	
	//constants. Component size limits (height is a multiple of the font size)
	protected final double maxComponentHeight = 1.9;
	/**
	 * This cap works together with maxComponentHeight on every text field and combo box. BoxLayout
	 * grows components up to their maximum size, so the large width lets them fill a row
	 * horizontally while 1.9 times the font size keeps them one line tall. With a 12 point font
	 * the height cap is (int)(1.9 * 12) = 22 pixels.
	 */
	protected final int maxComponentWidth = 3000;
	
	//constructor - takes a string title for window 
	public GradedItemDisplay(String title)
	{
		//initialize graph objects
		panel = new JPanel(); 
		// The panel goes into the frame's content pane, so every row composeRows adds to it
		// appears in the window.
		add(panel);
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		//compose panel
		composeRows();

		//configure form & display
		setTitle(title + " Graded Item");
		// pack runs after composeRows so the window is sized from the preferred sizes of rows that
		// already exist. For example, a title argument of "Edit" yields the window title "Edit
		// Graded Item". The constructor never shows the frame; the caller must make it visible.
		pack();
	}
	
	//creates all the rows of the panel, in order
	protected void composeRows()
	{
		//add padding to top of panel
		panel.add(Box.createVerticalStrut(15));
		
		//top part
		panel.add(composeTopPart());
			
		//top/mid padding
		panel.add(Box.createVerticalStrut(15));
			
		//middle part
		panel.add(composeMiddlePart());
			
		//mid/bottom padding
		panel.add(Box.createVerticalStrut(15));
			
		//bottom part
		panel.add(composeBottomPart());
			
		//pad bottom of panel
		panel.add(Box.createVerticalStrut(15));
}
	
	/**
	 * Holds the category, name, type/points and hidden rows, each followed by a 15 pixel strut.
	 * The trailing strut adds to the one composeRows places after this part, giving 30 pixels
	 * between the top and middle parts.
	 */
	protected Box composeTopPart()
	{
		//create top part box
		Box vbox = Box.createVerticalBox();
		
		//compose each row; add padding in between
		vbox.add(composeCategoriesRow());
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(composeNameRow());
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(composeTypeAndPointsRow());
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(composeHiddenRow());
		vbox.add(Box.createVerticalStrut(15));
		
		return vbox;
	}
	
	/**
	 * The trailing strut here likewise combines with composeRows' 15 pixel strut, giving a 30
	 * pixel gap before the bottom part.
	 */
	protected Box composeMiddlePart()
	{
		//create middle part box
		Box vbox = Box.createVerticalBox();
		
		//compose each row; add padding in between
		vbox.add(composeAllowExtraRow());
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(composeTotalExtraRow());
		vbox.add(Box.createVerticalStrut(15));
		
		return vbox;
	}
	
	/**
	 * Back-to-back struts double the gap, 15 + 15 = 30 pixels, in three places: after the
	 * accept-late row, before the decay heading, and before the button row.
	 */
	protected Box composeBottomPart()
	{
		//create bottom part box
		Box vbox = Box.createVerticalBox();
		
		//compose each row; add padding in between
		vbox.add(composeAcceptLateRow());
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(Box.createVerticalStrut(15));
			
			vbox.add(composeGracePeriodRow());
			vbox.add(Box.createVerticalStrut(15));
			// The two message rows have no strut between them, so they read as a single two-line
			// note.
			vbox.add(composeGracePeriodTextRow1());
			vbox.add(composeGracePeriodTextRow2());
			vbox.add(Box.createVerticalStrut(15));
		
			vbox.add(Box.createVerticalStrut(15));
			vbox.add(composeDecaySettingsTextRow());
			vbox.add(Box.createVerticalStrut(15));
			vbox.add(composeDecaySettingsRow());
			vbox.add(Box.createVerticalStrut(15));
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(composeButtonRow());
	
		return vbox;
	}
	
	protected Box composeCategoriesRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Category   ");
		label.setForeground(Color.black);
		
		// Entries are plain strings. The first is a placeholder that clear selects again by its
		// exact text, so changing it here also means changing clear.
		categoryComboBox = new JComboBox();
			categoryComboBox.addItem("select a category");
			categoryComboBox.addItem("");
			categoryComboBox.addItem("Tests");
			categoryComboBox.addItem("Quizzes");
			categoryComboBox.addItem("Midterms");
			categoryComboBox.addItem("Programs");
			categoryComboBox.addItem("Labs");
		categoryComboBox.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * categoryComboBox.getFont().getSize())));
		
		//button for categories
		JButton manageCategoriesButton = new JButton("Manage Categories");
			// This button only prints to standard output; nothing in this class opens a category
			// manager.
			manageCategoriesButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					System.out.println("Manage Categories button clicked");
				}
			});
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(categoryComboBox);
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(manageCategoriesButton);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeNameRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Graded Item Name    ");
		nameField = new JTextField();
		label.setForeground(Color.black);
		nameField.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * nameField.getFont().getSize())));
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(nameField);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeTypeAndPointsRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label1 = new JLabel("Type   ");
		label1.setForeground(Color.black);
		
		typeComboBox = new JComboBox();
			typeComboBox.addItem("select a type");
			typeComboBox.addItem("");
			typeComboBox.addItem("Percentage");
			typeComboBox.addItem("Points");
			typeComboBox.addItem("Plus/Check/Minus");
		typeComboBox.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * typeComboBox.getFont().getSize())));
		
		JLabel label2 = new JLabel("Total Points Possible    ");
		// Five columns set the preferred width, but the maximum size applied next still lets the
		// field widen with the row.
		pointsField = new JTextField(5);
		label2.setForeground(Color.black);
		pointsField.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * pointsField.getFont().getSize())));
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label1);
		hbox.add(typeComboBox);
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label2);
		hbox.add(pointsField);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeHiddenRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Hidden   ");
		label.setForeground(Color.black);
		
		// The checkbox has no caption of its own; the preceding label supplies it, and clicking
		// that label does not toggle the box.
		isHiddenBox = new JCheckBox();
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(isHiddenBox);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeAllowExtraRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Allow Extra Credit  ");
		label.setForeground(Color.black);
		
		allowExtraBox = new JCheckBox();
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(allowExtraBox);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeTotalExtraRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Total Points or % possible (after extra credit)  ");
		extraPointsField = new JTextField();
		label.setForeground(Color.black);
		extraPointsField.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * extraPointsField.getFont().getSize())));
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(extraPointsField);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeAcceptLateRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Accept Late Assignments  ");
		label.setForeground(Color.black);
		
		acceptLateBox = new JCheckBox();
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(acceptLateBox);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeGracePeriodRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Grace Period Settings   ");
		label.setForeground(Color.black);
		
		// Modify only prints to standard output, and nothing in this class updates the two message
		// rows below it.
		JButton modifyButton = new JButton("Modify");
			modifyButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					System.out.println("Modify Grace Period button clicked");
				}
			});
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(modifyButton);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeGracePeriodTextRow1()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("You have not set any grace period settings.");
		label.setForeground(Color.black);
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeGracePeriodTextRow2()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Click modify above to set this gradebook's grace period settings");
		label.setForeground(Color.black);
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeDecaySettingsTextRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label = new JLabel("Decay Settings");
		label.setForeground(Color.black);
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	protected Box composeDecaySettingsRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize labels, text areas
		JLabel label1 = new JLabel("Deduct   ");
		label1.setForeground(Color.black);
		
		decayPointsField = new JTextField(5);
		decayPointsField.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * decayPointsField.getFont().getSize())));
		
		// This combo is separate from typeComboBox but uses the same placeholder text, so clear's
		// setSelectedItem("select a type") resets each of them independently.
		decayTypeComboBox = new JComboBox();
			decayTypeComboBox.addItem("select a type");
			decayTypeComboBox.addItem("");
			decayTypeComboBox.addItem("Percentage");
			decayTypeComboBox.addItem("Points");
		decayTypeComboBox.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * decayTypeComboBox.getFont().getSize())));
		
		JLabel label2 = new JLabel("for each");
		label2.setForeground(Color.black);
		
		// The placeholder "select a unit" is what clear restores. The hours and days entries are
		// strings, not parsed values.
		decayUnitComboBox = new JComboBox();
			decayUnitComboBox.addItem("select a unit");
			decayUnitComboBox.addItem("");
			decayUnitComboBox.addItem("hours");
			decayUnitComboBox.addItem("days");
		decayUnitComboBox.setMaximumSize(new Dimension(maxComponentWidth, 
			(int)(maxComponentHeight * decayUnitComboBox.getFont().getSize())));
		
		JLabel label3 = new JLabel("late");
		label3.setForeground(Color.black);
		
		//compose row
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label1);
		hbox.add(decayPointsField);
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(decayTypeComboBox);
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label2);
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(decayUnitComboBox);
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label3);
		hbox.add(Box.createHorizontalStrut(15));
		
		return hbox;
	}
	
	/**
	 * Buttons run Reset, Cancel, Save from left to right, separated by 30 pixel struts; only Reset
	 * and Cancel change the window's state.
	 */
	protected Box composeButtonRow()
	{
		//create row box
		Box hbox = Box.createHorizontalBox();
		
		//initialize buttons
		JButton okButton = new JButton("Save");
		JButton clearButton = new JButton("Reset");
		JButton cancelButton = new JButton("Cancel");
		
		//Add listeners
			okButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					System.out.println("Add Graded Item Save pressed.");
				}
			});
			
			clearButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Calls the enclosing frame's clear. The fields it touches already exist,
					// because the constructor composes every row before the window can receive a
					// click.
					clear();
				}
			});
			
			cancelButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// This hides the frame rather than disposing it, so the entered values remain
					// and showing the same object again displays them.
					setVisible(false);
				}
			});
		
		//compose row
		hbox.add(clearButton);
		hbox.add(Box.createHorizontalStrut(30));
		hbox.add(cancelButton);
		hbox.add(Box.createHorizontalStrut(30));
		hbox.add(okButton);
		
		return hbox;
	}
	
	//clears all fields back to defaults
	protected void clear()
	{
		// Each placeholder string equals the first item added to its combo box, so setSelectedItem
		// picks that item. For a non-editable combo, a string missing from the list leaves the
		// current selection unchanged.
		categoryComboBox.setSelectedItem("select a category");
		nameField.setText("");
		typeComboBox.setSelectedItem("select a type");
		pointsField.setText("");
		isHiddenBox.setSelected(false);
		allowExtraBox.setSelected(false);
		decayPointsField.setText("");
		decayTypeComboBox.setSelectedItem("select a type");
		decayUnitComboBox.setSelectedItem("select a unit");
		acceptLateBox.setSelected(false);
		extraPointsField.setText("");
	}
}
