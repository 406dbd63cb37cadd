package evmevo.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 *	Establishes the Help Menu with a bundle of menu items and their actions.
 */
public class HelpMenu extends JMenu {	

	/**
	 * Initializes the menu items for the Help menu.
	 */
	public HelpMenu()  {	
		// Must be the first statement; it sets the menu's title.
		super("Help");
		
	    // Support is the only item, and pressing it only prints a fixed placeholder line to
	    // standard output.
	    addSupportItem();
	}	
	
	/**
	 * Defines a support button on the help menu.
	 */
	protected void addSupportItem()  {
		 add(new JMenuItem("Support")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
					// Once the "support" button on the help menu is pressed.
					// -a corresponding message would be displayed in the terminal	
						 System.out.println("<Insert encouraging words here>");
					}
				 }
		);
	}
}
