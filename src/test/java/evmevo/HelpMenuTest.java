/*
 * Checks that choosing Help, Support on a fresh menu bar prints one fixed line.
 */
package evmevo;

import static org.junit.Assert.assertEquals;

import javax.swing.JMenuBar;

import org.junit.Test;

public class HelpMenuTest extends GuiTestSupport {
	@Test
	public void supportPrintsItsLine() {
		JMenuBar bar = new EvmeVoUI().getJMenuBar();
		assertEquals("<Insert encouraging words here>", printedBy(() -> choose(bar, "Help", "Support")));
	}
}
