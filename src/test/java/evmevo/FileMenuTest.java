/*
 * Exercises the File menu from a fresh menu bar in each test: items that open windows, items that
 * only print, and items that raise modal file choosers or input dialogs. A dialog is handled by a
 * background watcher that is armed before the item is chosen, since choosing does not return until
 * the modal dialog closes. The watcher's reference then holds the dialog's component for the
 * assertions.
 */
package evmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFileChooser;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;

import org.junit.Before;
import org.junit.Test;

public class FileMenuTest extends GuiTestSupport {
	private JMenuBar bar;

	@Before
	public void start() {
		bar = new EvmeVoUI().getJMenuBar();
	}

	@Test
	public void newOpenAndSaveAsOpenTheirWindowsAndDialogs() {
		choose(bar, "File", "New ...");
		window("New Class");
		// approveSelection answers the chooser as if a file were picked, which must lead to the
		// spreadsheet window.
		AtomicReference<JFileChooser> open = answerNextDialog(JFileChooser.class, JFileChooser::approveSelection);
		choose(bar, "File", "Open ...");
		assertEquals(JFileChooser.OPEN_DIALOG, open.get().getDialogType());
		// Disposed so that the null check after cancelling sees only what the cancel produced.
		window("Grade Spreadsheet - CSC 308").dispose();
		answerNextDialog(JFileChooser.class, JFileChooser::cancelSelection);
		choose(bar, "File", "Open ...");
		assertNull(showing("Grade Spreadsheet - CSC 308"));
		// closeNextDialog disposes the dialog without choosing anything; only the chooser's type
		// is checked.
		AtomicReference<JFileChooser> save = closeNextDialog(JFileChooser.class);
		choose(bar, "File", "Save As ...");
		assertEquals(JFileChooser.SAVE_DIALOG, save.get().getDialogType());
	}

	@Test
	public void closeAndSaveItemsPrintTheirLines() {
		// printedBy clears the buffer before each action, so each assertion sees only that item's
		// line.
		assertEquals("File->Close selected.", printedBy(() -> choose(bar, "File", "Close")));
		assertEquals("File->CloseAll selected.", printedBy(() -> choose(bar, "File", "Close All")));
		assertEquals("File->Save selected.", printedBy(() -> choose(bar, "File", "Save")));
		assertEquals("File->Save All selected.", printedBy(() -> choose(bar, "File", "Save All")));
	}

	@Test
	public void manageTaAndPrintAskInInputDialogs() {
		AtomicReference<JOptionPane> ta = closeNextDialog(JOptionPane.class);
		choose(bar, "File", "Manage TA");
		// The input dialogs are told apart by the message each one asks.
		assertEquals("Choose a TA: ", ta.get().getMessage());
		AtomicReference<JOptionPane> printer = closeNextDialog(JOptionPane.class);
		choose(bar, "File", "Print ...");
		assertEquals("Choose a printer: ", printer.get().getMessage());
	}

	@Test
	public void exportLeadsToServerSetupAndBack() {
		choose(bar, "File", "Export ...");
		Window export = window("Export - CPE 308");
		assertEquals("Grades Posted!", printedBy(() -> press(export, "Posting Grades")));
		// Posting Grades leaves the export window up, but Server Setup hides it; Cancel on the
		// setup window must bring the export window back.
		press(export, "Server Setup");
		assertFalse(export.isShowing());
		Window setup = window("Server Setup - CPE 308");
		assertEquals("Server created.", printedBy(() -> press(setup, "Submit")));
		press(setup, "Cancel");
		assertFalse(setup.isShowing());
		window("Export - CPE 308");
	}
}
