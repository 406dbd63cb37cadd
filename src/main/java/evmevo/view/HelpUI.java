package evmevo.view;

/**
 *	Creates a new instance of the Help Menu.
 */

public class HelpUI {
	/**
	 * Built once when HelpUI is created; getMenu() always returns this same instance.
	 */
	protected HelpMenu helpMenu = new HelpMenu();

	public HelpUI() {
	}

	/**
	 * @return The instance of the Help Menu
	 */
	public HelpMenu getMenu()  {
		return helpMenu;
	}
}
