/*
 * Constructing EvmeVoUI shows the Quick Launch window. Each test finds it by title and presses one
 * of its buttons. Open Class is checked twice: approving the modal file chooser opens the
 * spreadsheet, while cancelling it leaves no spreadsheet showing.
 */
package evmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFileChooser;

import org.junit.Before;
import org.junit.Test;

public class QuickLaunchTest extends GuiTestSupport {
	private Window quickLaunch;

	@Before
	public void start() {
		new EvmeVoUI();
		quickLaunch = window("Quick Launch");
	}

	@Test
	public void newClassOpensNewClassAndHidesQuickLaunch() {
		press(quickLaunch, "New Class");
		window("New Class");
		assertFalse(quickLaunch.isShowing());
	}

	@Test
	public void openClassShowsAFileChooserThenTheSpreadsheetForAChosenFile() {
		// The watcher must be armed before the press, because the press does not return until the
		// chooser is answered.
		AtomicReference<JFileChooser> chooser = answerNextDialog(JFileChooser.class, JFileChooser::approveSelection);
		press(quickLaunch, "Open Class");
		assertEquals(JFileChooser.OPEN_DIALOG, chooser.get().getDialogType());
		// Disposed so that the later null check sees only the effect of cancelling.
		window("Grade Spreadsheet - CSC 308").dispose();
		answerNextDialog(JFileChooser.class, JFileChooser::cancelSelection);
		press(quickLaunch, "Open Class");
		assertNull(showing("Grade Spreadsheet - CSC 308"));
	}

	@Test
	public void recentClassPrintsItsLine() {
		assertEquals("Show list of Recent Classes.", printedBy(() -> press(quickLaunch, "Recent Class")));
	}

	@Test
	public void gradeTrendsOpensHistoricalTrendsWithItsPicture() {
		press(quickLaunch, "Grade Trends");
		assertPictureLoaded(window("Historical Trends--CPE 308"));
	}
}
