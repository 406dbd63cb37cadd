/*
 * Builds and shows a grade spreadsheet before each test, then drives its two tables by dispatching
 * mouse events straight to the components and reading what the program prints. The first JTable
 * found is the grades table and the second is the statistics table, following the order in which
 * they were added.
 */
package evmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import evmevo.gradebook.GradeSpreadsheetUI;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Before;
import org.junit.Test;

public class GradeSpreadsheetTest extends GuiTestSupport {
	private Window sheet;

	@Before
	public void open() {
		GradeSpreadsheetUI gSheet = new GradeSpreadsheetUI();
		gSheet.getGradeSpreadsheetDisplay().setVisible(true);
		sheet = gSheet.getGradeSpreadsheetDisplay();
	}

	/**
	 * Sends a single left-button event at (x, 5) with a click count of 1. dispatchEvent delivers
	 * it on the calling thread, so printedBy captures whatever the listener prints.
	 */
	private static void mouse(Component target, int id, int x) {
		target.dispatchEvent(new MouseEvent(target, id, 0, 0, x, 5, 1, false, MouseEvent.BUTTON1));
	}

	@Test
	public void gradesTableReportsHeaderClicksAndEdits() {
		JTable grades = all(sheet, JTable.class).get(0);
		assertEquals(15, grades.getRowCount());
		assertEquals(8, grades.getColumnCount());
		Component header = grades.getTableHeader();
		// One pixel inside the third header cell (view index 2); the printed column number is
		// one-based.
		int third = grades.getTableHeader().getHeaderRect(2).x + 1;
		assertEquals("Sort column 3", printedBy(() -> mouse(header, MouseEvent.MOUSE_CLICKED, third)));
		int pastLast = grades.getColumnModel().getTotalColumnWidth() + 5;
		// Five pixels past the total column width is outside every column, so nothing is printed
		// and the trimmed text is empty.
		assertEquals("", printedBy(() -> mouse(header, MouseEvent.MOUSE_CLICKED, pastLast)));
		// Moves view column 0 to position 2, so the view order becomes model 1, 2, 0. The same
		// click now lands on model column 0 and prints "Sort column 1", which shows that the
		// report follows the model column.
		grades.moveColumn(0, 2);
		assertEquals("Sort column 1", printedBy(() -> mouse(header, MouseEvent.MOUSE_CLICKED, third)));
		// Row 1 and column 3 are reported as row 2 and column 4, each one more than the index
		// passed.
		assertEquals("column:4 row:2 has been edited", printedBy(() -> grades.setValueAt("95", 1, 3)));
	}

	@Test
	public void statisticsClickShowsThenHidesTheStatisticsTable() {
		JTable statistics = all(sheet, JTable.class).get(1);
		JLabel label = find(sheet, JLabel.class, "Statistics");
		assertFalse(statistics.isShowing());
		// Each release on the label toggles the statistics table: the first shows it and the
		// second hides it again.
		mouse(label, MouseEvent.MOUSE_RELEASED, 5);
		assertTrue(statistics.isShowing());
		mouse(label, MouseEvent.MOUSE_RELEASED, 5);
		assertFalse(statistics.isShowing());
	}
}
