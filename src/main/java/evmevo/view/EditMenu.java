package evmevo.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 *	Establishes the edit menu with a bundle of menu items and their actions.
 */
public class EditMenu extends JMenu {	
	
	/**
	 * Initializes the menu items for the Edit menu.
	 */
	public EditMenu()  {	
		// Must be the first statement; it sets the menu's title.
		super("Edit");
		
	    // Items appear in the order these calls run. The blank line before addPasteItem() adds no
	    // separator, since addSeparator() is never called.
	    addUndoItem();
	    addRedoItem();
	    addCutItem();
	    addCopyItem();
	    
	    addPasteItem();
	    addDeleteItem();
	    addSelectAllItem();
	    addFindItem();
	}	
	
	/**
	 * Defines Undo operation on the edit menu.
	 */
	protected void addUndoItem()  {
		 // add(JMenuItem) returns the same item, so the listener is attached to the item shown in
		 // the menu. Every item in this menu only prints a line to standard output.
		 add(new JMenuItem("Undo ...")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Undo selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines Redo operation on the edit menu.
	 */
	protected void addRedoItem()  {
		 add(new JMenuItem("Redo ...")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Redo selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines Cut operation on the edit menu.
	 */
	protected void addCutItem()  {
		 add(new JMenuItem("Cut")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Cut selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines Copy operation on the edit menu.
	 */
	protected void addCopyItem()  {
		 add(new JMenuItem("Copy")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Copy selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines Paste operation on the edit menu.
	 */
	protected void addPasteItem()  {
		 add(new JMenuItem("Paste")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Paste selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines Delete operation on the edit menu.
	 */
	protected void addDeleteItem()  {
		 add(new JMenuItem("Delete")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Delete selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines Select All operation on the edit menu.
	 */
	protected void addSelectAllItem()  {
		 add(new JMenuItem("Select All")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Select All selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines Find operation on the edit menu.
	 */
	protected void addFindItem()  {
		 add(new JMenuItem("Find")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 System.out.println("Edit->Find selected.");
					}
				 }
		);
	}

}
