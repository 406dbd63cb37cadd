package evmevo.view;

//--------------------------------------------------------------------
/** The main user interface for the list of Views in EvmeVo.
 *
 *
 *
 */
public class ViewUI {

    /** The view menu. */
    protected ViewMenu viewMenu;

    //----------------------------------------------------------------
    /** Constructor for the view UI.
     */
    public ViewUI() {
	// Built once per ViewUI. getMenu always returns this same instance, and a Swing component can
	// sit in only one container at a time.
	viewMenu = new ViewMenu();
    }

    //----------------------------------------------------------------
    /** Returns the menu for the view.
     * @return The menu for the view.
     */
    public ViewMenu getMenu() {
	return viewMenu;
    }
}
// end: class ViewUI
