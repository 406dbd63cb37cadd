/*
 * Exercises the Tools menu from a fresh menu bar in each test, including the Assignment submenu,
 * whose items need a three-step path. Windows are found by title, and printed lines are read
 * through printedBy.
 */
package evmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JMenuBar;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class ToolsMenuTest extends GuiTestSupport {
	private JMenuBar bar;

	@Before
	public void start() {
		bar = new EvmeVoUI().getJMenuBar();
	}

	@Test
	public void addGradedItemResetPutsEveryFieldBack() {
		// choose resolves each step with find, which reaches submenu items through
		// getMenuComponents.
		choose(bar, "Tools", "Assignment", "Add");
		Window add = window("Add Graded Item");
		// Every combo is moved to its last index, every field is set to "12" and every box is
		// checked, so Reset has something to undo in each of them.
		for (JComboBox<?> box : all(add, JComboBox.class)) {
			box.setSelectedIndex(box.getItemCount() - 1);
		}
		for (JTextField field : all(add, JTextField.class)) {
			field.setText("12");
		}
		for (JCheckBox box : all(add, JCheckBox.class)) {
			box.setSelected(true);
		}
		press(add, "Reset");
		// After Reset, every combo must be back at index 0, every field empty and every box clear.
		for (JComboBox<?> box : all(add, JComboBox.class)) {
			assertEquals(0, box.getSelectedIndex());
		}
		for (JTextField field : all(add, JTextField.class)) {
			assertEquals("", field.getText());
		}
		for (JCheckBox box : all(add, JCheckBox.class)) {
			assertFalse(box.isSelected());
		}
	}

	@Test
	public void addGradedItemButtonsPrintOrHide() {
		choose(bar, "Tools", "Assignment", "Add");
		Window add = window("Add Graded Item");
		assertEquals("Add Graded Item Save pressed.", printedBy(() -> press(add, "Save")));
		assertEquals("Manage Categories button clicked", printedBy(() -> press(add, "Manage Categories")));
		// The "Modify" label here finds the grace period button, as its printed line shows.
		assertEquals("Modify Grace Period button clicked", printedBy(() -> press(add, "Modify")));
		press(add, "Cancel");
		assertFalse(add.isShowing());
	}

	@Test
	public void modifyGradedItemPrintsOrHides() {
		choose(bar, "Tools", "Assignment", "Modify");
		Window modify = window("Modify Graded Item");
		assertEquals("Modify Graded Item button pressed.", printedBy(() -> press(modify, "Modify")));
		press(modify, "Cancel");
		assertFalse(modify.isShowing());
	}

	@Test
	public void deleteGradedItemPrintsOrHides() {
		choose(bar, "Tools", "Assignment", "Delete");
		Window delete = window("Delete Graded Item");
		assertEquals("Delete Graded Item button pressed.", printedBy(() -> press(delete, "Delete")));
		press(delete, "Cancel");
		assertFalse(delete.isShowing());
	}

	@Test
	public void studentWindowButtonsPrintTheirLines() {
		choose(bar, "Tools", "Student");
		Window student = window("CSC 308 -- New Student");
		assertEquals("Cancel button clicked", printedBy(() -> press(student, "Cancel")));
		// Both presses go to the same window reference, found once by title.
		assertEquals("Okay button clicked", printedBy(() -> press(student, "OK")));
	}

	@Test
	public void gradeTrendsShowsItsPicture() {
		choose(bar, "Tools", "Grade Trends");
		// Passes only if the first ImageIcon label in the trends window has finished loading.
		assertPictureLoaded(window("Historical Trends--CPE 308"));
	}

	@Test
	public void classOptionsPrintsItsLine() {
		assertEquals("Class Options clicked", printedBy(() -> choose(bar, "Tools", "Class Options ...")));
	}
}
