package evmevo.view;

import evmevo.admin.ExportUI;
import evmevo.gradebook.GradeSpreadsheetUI;
import evmevo.gradebook.NewClassUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 *	Establishes the File Menu with a bundle of menu items and their actions.
 */
public class FileMenu extends JMenu {	
	
	/**
	 * Initializes the menu items for the File menu.
	 */
	public FileMenu() {	
		// Must be the first statement; it sets the menu's title. Items then appear in the order
		// the following calls run, and the blank lines add no separators.
		super("File");
		
	    addNewItem();
	    addOpenItem();
	    addCloseItem();
	    addCloseAllItem();
	    
	    addSaveItem();
	    addSaveAsItem();
	    addSaveAllItem();
	    addManageTAItem();
	    
	    addPrintItem();
	    addExportItem();
	    addExitItem();
	}	
	
	/**
	 * Defines what an instance of a new class looks like by pressing the New button on the File menu.
	 */
	protected void addNewItem()  {
		 // Each press builds a new NewClassUI, which creates three frames but shows only its
		 // NewClassDisplay.
		 add(new JMenuItem("New ...")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 NewClassUI newClassUI = new NewClassUI();
						 newClassUI.getNewClassDisplay().setVisible(true);	
					}
				 }
		);
	}
	
	/**
	 * Defines what an instance of an existing class looks like by pressing the Open button on the File menu.
	 */
	protected void addOpenItem()  {
		// The listener captures this variable, so it must stay effectively final and be assigned
		// only once.
		JMenuItem item;  // We need access to this item in the actionPerformed() method
		add(item = new JMenuItem("Open ...")).addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						JFileChooser chooser = new JFileChooser();
						// A new spreadsheet window is built each time a file is chosen.
						if (chooser.showOpenDialog(item) == JFileChooser.APPROVE_OPTION) {	// Parent of the dialog
							GradeSpreadsheetUI gSheet = new GradeSpreadsheetUI(); 
							gSheet.getGradeSpreadsheetDisplay().setVisible(true); // Create a new instance of an existing 
																				 // class that was opened.
						}
					}
				}
		);
	}
	
	/**
	 * Defines a close button on the file menu.
	 */
	protected void addCloseItem()  {
		 add(new JMenuItem("Close")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
					// Once the "Close" Button on the file menu is pressed.
					// -a corresponding message would be displayed in the terminal	
						 System.out.println("File->Close selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines a Close All button on the file menu.
	 */
	protected void addCloseAllItem()  {
		 add(new JMenuItem("Close All")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
					// Once the "Close All" Button on the file menu is pressed.
					// -a corresponding message would be displayed in the terminal	
						 System.out.println("File->CloseAll selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines a Save button on the file menu.
	 */
	protected void addSaveItem()  {
		 add(new JMenuItem("Save")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
					// Once "Save" Button on the file menu is pressed.
					// -a corresponding message would be displayed in the terminal	
						 System.out.println("File->Save selected.");
					}
				 }
		);
	}
	
	/**
	 * Defines a Save As button on the file menu.
	 */
	protected void addSaveAsItem()  {
		// Captured by the listener like the Open item, so it must be assigned only once.
		JMenuItem item;  // We need access to this item in the actionPerformed() method
		add(item = new JMenuItem("Save As ...")).addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
					new JFileChooser().showSaveDialog(item);	// Parent of the dialog
						}
				}
		);
	}
	
	/**
	 * Defines a save all button on the file menu.
	 */
	protected void addSaveAllItem()  {
		 add(new JMenuItem("Save All")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
					// Once the "Save all" Button on the file menu is pressed.
					// -a corresponding message would be displayed in the terminal
						 System.out.println("File->Save All selected.");
					}
				 }
		);
	}	

	/**
	 * Defines the manage TA button on the file menu.
	 */
	protected void addManageTAItem()  {
		 add(new JMenuItem("Manage TA")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 // With no parent component the dialog uses a default frame; the Print
						 // dialog does the same.
						 JOptionPane.showInputDialog("Choose a TA: ");
					}
				 }
		);
	}	
	
	/**
	 * Defines a print button on the file menu.
	 */
	protected void addPrintItem()  {
		 add(new JMenuItem("Print ...")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 JOptionPane.showInputDialog("Choose a printer: ");
					}
				 }
		);
	}	
	
	/**
	 * Defines an export button on the file menu.
	 */
	protected void addExportItem()  {
		 add(new JMenuItem("Export ...")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 ExportUI exportUI = new ExportUI();
						 exportUI.getExportDisplay().setVisible(true);
					}
				 }
		);
	}	
	
	/**
	 * Defines an exit button on the file menu.
	 */
	protected void addExitItem()  {
		 add(new JMenuItem("Exit")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 // Ends the whole JVM at once with status 0, closing every open window
						 // without a prompt.
						 System.exit(0);
					}
				 }
		);
	}
}
