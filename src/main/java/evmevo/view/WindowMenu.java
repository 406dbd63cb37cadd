package evmevo.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Window Menu Contains the following items: <List of open windows> Each item
 * prints to System.out for demo throughput.
 */
public class WindowMenu extends JMenu {

	/**
	 * Window Menu constructor: Superclass constructor call first:
	 */
	public WindowMenu() {
		super("Window");
		addWindowsItem();
	}

	/**
	 * Adds the List of open windows - item to the menu.
	 * Creates the item, determines the menu-action, then adds to menu.
	 */
	protected void addWindowsItem() {
		// This is a single fixed item; the menu does not track actual windows. Selecting it only
		// prints.
		add(new JMenuItem("<List of open windows")).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.out.println("Window-><List of open windows> selected.");
			}
		});
	}
}
