/*
 * Starts the program through Main.main and checks the AWT buttons of Quick Launch and the menus of
 * the "Grader Tool" frame. Help must sit at the far right of the menu bar.
 */
package evmevo;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

import org.junit.Test;

public class StartTest extends GuiTestSupport {
	@Test
	public void mainShowsQuickLaunchAndTheMenuFrameWithHelpAtTheFarRight() {
		Main.main(new String[0]);
		Window quickLaunch = window("Quick Launch");
		for (String label : new String[] {"New Class", "Open Class", "Recent Class", "Grade Trends"}) {
			// find throws an AssertionError when no AWT Button carries the label.
			find(quickLaunch, Button.class, label);
		}
		JMenuBar bar = ((JFrame) window("Grader Tool")).getJMenuBar();
		List<String> menus = new ArrayList<>();
		// Only JMenu children are counted, so any glue or other filler in the bar is skipped.
		for (Component menu : bar.getComponents()) {
			if (menu instanceof JMenu) {
				menus.add(((JMenu) menu).getText());
			}
		}
		assertEquals(List.of("File", "Edit", "View", "Tools", "Help"), menus);
		JMenu help = find(bar, JMenu.class, "Help");
		// Help ends flush with the bar's right edge: its x plus its width equals the bar's width.
		assertEquals(bar.getWidth(), help.getX() + help.getWidth());
	}
}
