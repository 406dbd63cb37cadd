/*
 * Exercises the View menu from a fresh menu bar in each test. It checks the windows with pictures,
 * the histogram's check box, the top rows of the item explorer, and the lines printed by the
 * column and window items.
 */
package evmevo;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JMenuBar;
import javax.swing.JTree;

import org.junit.Before;
import org.junit.Test;

public class ViewMenuTest extends GuiTestSupport {
	private JMenuBar bar;

	@Before
	public void start() {
		bar = new EvmeVoUI().getJMenuBar();
	}

	@Test
	public void showHistogramLoadsItsPictureAndReportsTheCheckBox() {
		choose(bar, "View", "Show Histogram");
		Window histogram = window("Histogram--CPE 308");
		assertPictureLoaded(histogram);
		JCheckBox allow = find(histogram, JCheckBox.class, "Allow +/- Grades");
		// The first click must print "checked", so the box has to start unchecked; the second
		// click reverses it.
		assertEquals("Check box: checked", printedBy(() -> allow.doClick(0)));
		assertEquals("Check box: unchecked", printedBy(() -> allow.doClick(0)));
	}

	@Test
	public void showPieChartLoadsItsPicture() {
		choose(bar, "View", "Show Pie Chart");
		assertPictureLoaded(window("Pie Chart--CPE 308"));
	}

	@Test
	public void showItemExplorerListsTestsProgramsAndLabsOnTop() {
		choose(bar, "View", "Show Item Explorer");
		JTree tree = all(window("Item Explorer - CSC 308"), JTree.class).get(0);
		List<String> top = new ArrayList<>();
		// getRowCount counts only visible rows, so these are the rows shown before any node is
		// expanded. The assertion needs exactly three of them.
		for (int row = 0; row < tree.getRowCount(); row++) {
			// Keeps only the text before the first space, so anything a node shows after its name
			// is ignored.
			top.add(tree.getPathForRow(row).getLastPathComponent().toString().split(" ")[0]);
		}
		assertEquals(List.of("Tests", "Programs", "Labs"), top);
	}

	@Test
	public void columnAndWindowItemsPrintTheirLines() {
		// Each item is chosen on the same bar, and printedBy isolates its line.
		assertEquals("View->Expand Column selected.", printedBy(() -> choose(bar, "View", "Expand Column")));
		assertEquals("View->Collapse Column selected.", printedBy(() -> choose(bar, "View", "Collapse Column")));
		assertEquals("View->Detach Menu selected.", printedBy(() -> choose(bar, "View", "Detach Menu")));
		assertEquals("View->Hide Menu selected", printedBy(() -> choose(bar, "View", "Hide Menu")));
		assertEquals("View->Combine Windows selected", printedBy(() -> choose(bar, "View", "Combine Windows")));
		assertEquals("View->Separate Windows selected", printedBy(() -> choose(bar, "View", "Separate Windows")));
	}
}
