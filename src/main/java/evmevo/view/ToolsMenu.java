package evmevo.view;

import evmevo.charts.HistoricalTrends;
import evmevo.gradebook.DeleteGradedItem;
import evmevo.gradebook.GradedItemDisplay;
import evmevo.gradebook.ModifyGradedItem;
import evmevo.gradebook.NewStudentDisplay;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 *	Establishes the Tools Menu with a bundle of menu items and their actions.
 */
public class ToolsMenu extends JMenu {	
	
	/**
	 * Initializes the menu items for the Tools menu.
	 */
	public ToolsMenu()  {	
		// Must be the first statement; items then appear in the order the following calls run.
		super("Tools");
		
		addAssignmentItem();
		addStudentItem();
		addGradeTrendsItem();
		addClassOptionsItem();
	}	
	
	/**
	 * This method will define the various interactions with the Assignment button.
	 * It contains the Add, Modify and Delete sub-buttons.
	 */
	protected void addAssignmentItem()  {
		// The three items are added to this submenu before it is attached at the end of the
		// method.
		JMenu subMenu = new JMenu("Assignment");
		
		// Add button
		subMenu.add(new JMenuItem("Add")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 // A new window is built on every press, so repeated presses open separate
						 // copies; Modify and Delete do the same.
						 GradedItemDisplay gid = new GradedItemDisplay("Add");   
						 gid.setVisible(true);
					}
				 }
		);

		// Modify button
		subMenu.add(new JMenuItem("Modify")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 ModifyGradedItem mgi = new ModifyGradedItem();   
						 mgi.setVisible(true);
					}
				 }
		);
		
		// Delete button
		subMenu.add(new JMenuItem("Delete")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 DeleteGradedItem dgi = new DeleteGradedItem();   
						 dgi.setVisible(true);
					}
				 }
		);		
		
		// Attached last so the submenu already holds Add, Modify and Delete; as the first call, it
		// sits at the top of Tools.
		add(subMenu);
	}
	
	/**
	 * Defines a student button on the Tools menu.
	 */
	protected void addStudentItem()  {
		 add(new JMenuItem("Student")).addActionListener(
				 new ActionListener() {
					 public void actionPerformed(ActionEvent e) {
						 // A new window on every press; several can be open at once.
						 NewStudentDisplay newStudentDisplay = new NewStudentDisplay();	// New student window
						 newStudentDisplay.setVisible(true);	
					}
				 }
		);
	}
	
	/**
	 * This method will define the various interactions with the Grade Trends button.
	 */
	protected void addGradeTrendsItem()  {
		
		add(new JMenuItem("Grade Trends")).addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// The instance is not kept or shown here, so anything it displays comes
						// from its constructor.
						new HistoricalTrends();
					}
				}
		);
	}

	/**
	 * This method will define the various interactions with the Class Options button.
	 * It will define the interaction with the primary button alone. 
	 */
	protected void addClassOptionsItem()  {
		
		add(new JMenuItem("Class Options ...")).addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						System.out.println("Class Options clicked");
					}
				}
		);
	}		
}
