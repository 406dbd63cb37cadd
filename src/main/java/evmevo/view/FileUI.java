package evmevo.view;

/**
 *	Creates a new instance of the File Menu.
 */

public class FileUI {
	/**
	 * Built once when FileUI is created; getMenu() always returns this same instance.
	 */
	protected FileMenu fileMenu = new FileMenu();

	public FileUI() {
	}

	/**
	 * @return The instance of the File Menu
	 */
	public FileMenu getMenu()  {
		return fileMenu;
	}
}
