/*
 * Holds an ItemExplorerDisplay; because that display shows itself in its constructor, creating
 * this object opens the window.
 */
package evmevo.gradebook;

public class ItemExplorerUI
{
	//definitions
	protected ItemExplorerDisplay itemExplorerDisplay;
	
	public ItemExplorerUI()
	{
		//initialize objects
		itemExplorerDisplay = new ItemExplorerDisplay();
	}
	
	//get methods
	public ItemExplorerDisplay getItemExplorerDisplay() { return itemExplorerDisplay; }
}
