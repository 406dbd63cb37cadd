package evmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.Timeout;

/**
 * What the tests share: they find windows by title and components by their text, press them as a
 * user would, close modal dialogs, and read what the program prints.
 */
public abstract class GuiTestSupport {
	/** A modal dialog that no test closes fails its test instead of holding up the run. */
	@Rule
	public final Timeout timeout = Timeout.seconds(30);

	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void capturePrinting() {
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void disposeWindows() {
		System.setOut(stdout);
		for (Window window : Window.getWindows()) {
			window.dispose();
		}
	}

	/** Runs the action and returns the lines it printed, without the last line break. */
	protected String printedBy(Runnable action) {
		printed.reset();
		action.run();
		return printed.toString().trim();
	}

	/** The showing window with this title, or null. */
	protected static Window showing(String title) {
		for (Window window : Window.getWindows()) {
			String shown = window instanceof Frame ? ((Frame) window).getTitle()
					: window instanceof Dialog ? ((Dialog) window).getTitle() : null;
			if (window.isShowing() && title.equals(shown)) {
				return window;
			}
		}
		return null;
	}

	protected static Window window(String title) {
		Window window = showing(title);
		assertNotNull("\"" + title + "\" is not showing", window);
		return window;
	}

	/** Every component of the type under root, menus included, in the order they were added. */
	protected static <T extends Component> List<T> all(Component root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		Component[] children = root instanceof JMenu ? ((JMenu) root).getMenuComponents()
				: root instanceof Container ? ((Container) root).getComponents() : new Component[0];
		for (Component child : children) {
			found.addAll(all(child, type));
		}
		return found;
	}

	protected static <T extends Component> T find(Component root, Class<T> type, String text) {
		for (T component : all(root, type)) {
			if (text.equals(component instanceof AbstractButton ? ((AbstractButton) component).getText()
					: component instanceof Button ? ((Button) component).getLabel()
					: component instanceof JLabel ? ((JLabel) component).getText() : null)) {
				return component;
			}
		}
		throw new AssertionError("no \"" + text + "\" in " + root.getName());
	}

	/** Clicks a Swing button, or sends an AWT button the event its click would send. */
	protected static void press(Component button) {
		if (button instanceof AbstractButton) {
			((AbstractButton) button).doClick(0);
		} else {
			button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, ((Button) button).getLabel()));
		}
	}

	protected static void press(Window window, String label) {
		press(find(window, Component.class, label));
	}

	/** Chooses a menu item by its path, such as "File", "Open ...". */
	protected static void choose(JMenuBar bar, String... path) {
		Component item = bar;
		for (String text : path) {
			item = find(item, JMenuItem.class, text);
		}
		((JMenuItem) item).doClick(0);
	}

	/**
	 * Closes the next modal dialog that holds a component of the type, as a user would, and hands
	 * that component on.
	 */
	protected static <T extends Component> AtomicReference<T> closeNextDialog(Class<T> type) {
		return answerNextDialog(type, held -> SwingUtilities.getWindowAncestor(held).dispose());
	}

	/** Like closeNextDialog, but gives the dialog's component the answer, such as a chooser's cancel. */
	protected static <T extends Component> AtomicReference<T> answerNextDialog(Class<T> type, Consumer<T> answer) {
		AtomicReference<T> seen = new AtomicReference<>();
		Thread closer = new Thread(() -> {
			for (int tries = 0; tries < 200 && seen.get() == null; tries++) {
				for (Window window : Window.getWindows()) {
					List<T> held = window instanceof Dialog && window.isShowing() ? all(window, type) : List.of();
					if (!held.isEmpty() && seen.compareAndSet(null, held.get(0))) {
						SwingUtilities.invokeLater(() -> answer.accept(held.get(0)));
					}
				}
				pause(50);
			}
		});
		closer.setDaemon(true);
		closer.start();
		return seen;
	}

	protected static void waitUntil(BooleanSupplier condition, long millis) {
		for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean(); pause(50)) {
			if (System.currentTimeMillis() > end) {
				fail("waited " + millis + " ms in vain");
			}
		}
	}

	private static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected static void assertPictureLoaded(Window window) {
		for (JLabel label : all(window, JLabel.class)) {
			if (label.getIcon() instanceof ImageIcon) {
				assertEquals(MediaTracker.COMPLETE, ((ImageIcon) label.getIcon()).getImageLoadStatus());
				return;
			}
		}
		fail("no picture in " + window.getName());
	}
}
