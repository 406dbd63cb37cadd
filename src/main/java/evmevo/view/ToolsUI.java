package evmevo.view;

/**
 *	Creates a new instance of the Tools Menu.
 */

public class ToolsUI {
	/**
	 * Built once when ToolsUI is created; getMenu() always returns this same instance.
	 */
	protected ToolsMenu toolsMenu = new ToolsMenu();

	public ToolsUI() {
	}

	/**
	 * @return The instance of the Tools Menu
	 */
	public ToolsMenu getMenu()  {
		return toolsMenu;
	}
}
