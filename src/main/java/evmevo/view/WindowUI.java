package evmevo.view;

/**
 * Holds one WindowMenu, created with this object. getMenu returns that same instance on every
 * call.
 */
public class WindowUI {
	/**
	 * Reference to the window menu.
	 */
	protected WindowMenu windowMenu = new WindowMenu();

	/**
	 * Return window menu instance.
	 */
	public WindowMenu getMenu() {
		return windowMenu;
	}

}
