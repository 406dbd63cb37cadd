package evmevo.view;

/**
 *	Creates a new instance of the Edit Menu.
 */

public class EditUI {
	/**
	 * Built once when EditUI is created; getMenu() always returns this same instance.
	 */
	protected EditMenu editMenu = new EditMenu();

	public EditUI() {
	}

	/**
	 * @return The instance of the Edit Menu
	 */
	public EditMenu getMenu()  {
		return editMenu;
	}
}
