/*
 * Checks that each Edit menu item prints "Edit->", its name and " selected." when chosen.
 */
package evmevo;

import static org.junit.Assert.assertEquals;

import javax.swing.JMenuBar;

import org.junit.Test;

public class EditMenuTest extends GuiTestSupport {
	@Test
	public void everyItemPrintsItsLine() {
		JMenuBar bar = new EvmeVoUI().getJMenuBar();
		// Each pair holds the menu text and then the name in the printed line; for example, "Undo
		// ..." must print "Edit->Undo selected.".
		String[][] items = {{"Undo ...", "Undo"}, {"Redo ...", "Redo"}, {"Cut", "Cut"}, {"Copy", "Copy"},
				{"Paste", "Paste"}, {"Delete", "Delete"}, {"Select All", "Select All"}, {"Find", "Find"}};
		for (String[] item : items) {
			assertEquals("Edit->" + item[1] + " selected.", printedBy(() -> choose(bar, "Edit", item[0])));
		}
	}
}
