/*
 * Drives the new-class flow through New Class, the SIS log-in, import, manual creation and the
 * spreadsheet. The helpers build a fresh NewClassUI, show one of its windows and return that
 * window. Each step presses a labelled button, asserts that the window it came from is hidden, and
 * asserts the next window by its title. Windows reached later are found again by title rather than
 * through earlier references.
 */
package evmevo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import evmevo.gradebook.NewClassUI;

import java.awt.Window;

import org.junit.Test;

public class NewClassTest extends GuiTestSupport {
	private static Window newClass() {
		NewClassUI newClassUI = new NewClassUI();
		newClassUI.getNewClassDisplay().setVisible(true);
		return newClassUI.getNewClassDisplay();
	}

	private static Window importClass() {
		NewClassUI newClassUI = new NewClassUI();
		newClassUI.getImportDisplay().setVisible(true);
		return newClassUI.getImportDisplay();
	}

	@Test
	public void importFromSisOpensTheLogInWhoseButtonsLeadOn() {
		Window newClass = newClass();
		press(newClass, "Import Class from SIS");
		assertFalse(newClass.isShowing());
		Window logIn = window("SIS Log In");
		press(logIn, "Cancel");
		assertFalse(logIn.isShowing());
		// After Cancel the New Class window must be showing again, so the log-in can be reopened
		// from it.
		press(window("New Class"), "Import Class from SIS");
		logIn = window("SIS Log In");
		press(logIn, "Log In");
		assertFalse(logIn.isShowing());
		window("Import Class");
	}

	@Test
	public void importShowsTheSisProgressThenTheSpreadsheetAfterItsTimer() {
		Window importClass = importClass();
		press(importClass, "Import");
		assertFalse(importClass.isShowing());
		Window progress = window("Importing from SIS");
		// Right after Import the spreadsheet must not be up yet. waitUntil then polls every 50 ms
		// for up to 15000 ms before failing, and by then the progress window must be hidden.
		assertNull(showing("Grade Spreadsheet - CSC 308"));
		waitUntil(() -> showing("Grade Spreadsheet - CSC 308") != null, 15000);
		assertFalse(progress.isShowing());
	}

	@Test
	public void importCancelGoesBackToNewClass() {
		Window importClass = importClass();
		press(importClass, "Cancel");
		assertFalse(importClass.isShowing());
		window("New Class");
	}

	@Test
	public void manuallyCreateClassOpensCreateNewClassWithItsStudentWindows() {
		Window newClass = newClass();
		press(newClass, "Manually Create Class");
		assertFalse(newClass.isShowing());
		Window create = window("Create New Class");
		// Add and Edit each open a student window. Disposing it before the next press means only
		// the newly opened one can match the title.
		for (String label : new String[] {"Add", "Edit"}) {
			press(create, label);
			window("CSC 308 -- New Student").dispose();
		}
		// Delete is pressed once per label, so the confirm window must close on both Cancel and
		// OK.
		for (String label : new String[] {"Cancel", "OK"}) {
			press(create, "Delete");
			Window delete = window("Delete Student - CPE 308");
			press(delete, label);
			assertFalse(delete.isShowing());
		}
	}

	@Test
	public void createNewClassCancelGoesBackAndOkOpensTheSpreadsheet() {
		press(newClass(), "Manually Create Class");
		Window create = window("Create New Class");
		press(create, "Cancel");
		assertFalse(create.isShowing());
		press(window("New Class"), "Manually Create Class");
		create = window("Create New Class");
		press(create, "OK");
		assertFalse(create.isShowing());
		window("Grade Spreadsheet - CSC 308");
	}
}
