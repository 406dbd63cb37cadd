package evmevo.gradebook;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class is the user interface window for Modify Graded Item
 */
public class ModifyGradedItem extends JFrame {

	JPanel panel;
	JComboBox itemComboBox;
	
	/**
	 * Read by addComboBoxRow(), so it must be assigned before composeBox() runs; the constructor
	 * sets it first for that reason.
	 */
	int maxComponentWidth;
	/**
	 * Multiplier on the font size, not a pixel count; with a 12-point font the combo box height is
	 * capped at (int)(1.9 * 12) = 22 pixels.
	 */
	double maxComponentHeight = 1.9;
	
	public ModifyGradedItem() {
		maxComponentWidth = 3000;
		
		panel = new JPanel();
		this.add(panel);
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		composeBox();
		
		setTitle("Modify Graded Item");
		pack();
	}
	
	/**
	 * composeBox() aggregates the composed rows into the main panel, separated by vertical struts
	 */
	public void composeBox() {		
		panel.add(Box.createVerticalStrut(15));
		panel.add(addLabelRow());
		panel.add(Box.createVerticalStrut(15));
		panel.add(addComboBoxRow());
		panel.add(Box.createVerticalStrut(15));
		panel.add(composeButtonRow());
		panel.add(Box.createVerticalStrut(15));
	}
	
	/**
	 * addLabelRow() composes a JLabel into a Box to be added to the main panel
	 * @return Box containing the JLabel
	 */
	protected Box addLabelRow() {
		Box hbox = Box.createHorizontalBox();
		JLabel label = new JLabel("Select a graded item to modify");
		label.setForeground(Color.black);
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(label);
		hbox.add(Box.createHorizontalStrut(15));
		return hbox;
	}
	
	/**
	 * addComboBoxRow() composes a JComboBox with a maximum size into a Box to be added to the main panel
	 * @return Box containing the combobox
	 */
	protected Box addComboBoxRow() {
		Box hbox = Box.createHorizontalBox();
		itemComboBox = new JComboBox();
		// The first two entries are a prompt and a blank, so indexes 0 and 1 are not graded items.
		itemComboBox.addItem("select a graded item");
		itemComboBox.addItem("");
		itemComboBox.addItem("Q1");
		itemComboBox.addItem("M1");
		itemComboBox.addItem("M2");
		itemComboBox.addItem("Final");
		itemComboBox.addItem("Program 1");
		itemComboBox.addItem("Lab 1");
		// Capping the height keeps the vertical BoxLayout from stretching the combo box to fill
		// the frame, while the large width lets it widen with the row.
		itemComboBox.setMaximumSize(new Dimension(maxComponentWidth, (int) (maxComponentHeight * itemComboBox.getFont().getSize()) ));
		
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(itemComboBox);
		hbox.add(Box.createHorizontalStrut(15));
		return hbox;
	}
	
	/**
	 * composeButtonRow() composes "Modify" and "Cancel" buttons into a Box to be added to the main panel
	 * @return Box containing the buttons
	 */
	protected Box composeButtonRow() {
		Box hbox = Box.createHorizontalBox();
		final JButton okButton = new JButton("Modify");
		JButton cancelButton = new JButton("Cancel");  
	
		okButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						System.out.println("Modify Graded Item button pressed.");
						
					}
				}
		);
			
		cancelButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Cancel only hides the frame; it is not disposed.
						setVisible(false);
					}
				}
		);	
		
		// Cancel is added first, so it sits to the left of Modify with a 30-pixel gap between
		// them.
		hbox.add(cancelButton);
		hbox.add(Box.createHorizontalStrut(30));
		hbox.add(okButton);
		return hbox;
	}


}
