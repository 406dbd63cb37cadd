package evmevo.view;

import evmevo.charts.Histogram;
import evmevo.charts.PieChart;
import evmevo.curve.CurveTool;
import evmevo.gradebook.ItemExplorerUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

//--------------------------------------------------------------------
/** The View menu for the menu bar.
 *
 *
 *
 */
public class ViewMenu extends JMenu {

    //----------------------------------------------------------------
    /** Constructor for the view menu.
     */
    public ViewMenu() {
	super("View");

	// Call order here is the order the items appear in the menu, and the two separators split them
	// into three groups, so moving a call can move an item across a divider. Each add method is
	// protected and runs during construction, so a subclass override executes before that
	// subclass's own fields are initialized.
	addShowHistogramItem();
	addShowPieChartItem();
	addShowItemExplorerItem();
	addShowGradeScaleItem();
	add(new JSeparator());
	addExpandColumnItem();
	addCollapseColumnItem();
	add(new JSeparator());
	addDetachMenuItem();
	addHideMenuItem();
	addCombineWindowsItem();
	addSeparateWindowsItem();
    }

    //----------------------------------------------------------------
    /** Adds the Show Histogram item to the View menu.
     */
    protected void addShowHistogramItem() {
	JMenuItem showHistogramItem = new JMenuItem("Show Histogram");
	// add returns the item it was given, so the listener lands on the item that is now in the
	// menu.
	add(showHistogramItem).addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// Every selection constructs a new Histogram and keeps no reference, so nothing here
		// reuses one that is already open.
		new Histogram();
	    }
	} );
    }

    //----------------------------------------------------------------
    /** Adds the Show Pie Chart item to the View menu.
     */
    protected void addShowPieChartItem() {
	JMenuItem showPieChartItem = new JMenuItem("Show Pie Chart");
	add(showPieChartItem).addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// As with the histogram, each selection builds a new chart that is not tracked afterwards.
		new PieChart();
	    }
	} );
    }
    //----------------------------------------------------------------
    /** Adds the Show ItemExplorerUI item to the View menu.
     */
    protected void addShowItemExplorerItem() {

	JMenuItem showItemExplorerItem = 
	    new JMenuItem("Show Item Explorer");
	add(showItemExplorerItem).addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// The display already shows itself when it is constructed, so this call changes nothing.
		// Every selection creates a separate explorer.
		ItemExplorerUI itemExplorer=new ItemExplorerUI();
		itemExplorer.getItemExplorerDisplay().setVisible(true);
	    }
	} );
    }
    //----------------------------------------------------------------
    /** Adds the Show Grade Scale item to the View menu.
     */
    protected void addShowGradeScaleItem() {
	JMenuItem showGradeScaleItem = new JMenuItem("Show Grade Scale");
	add(showGradeScaleItem).addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// Each selection creates a new CurveTool; no earlier instance is reused.
		new CurveTool();
	    }
	} );
    }
    //----------------------------------------------------------------
    /** Adds the Expand Column item to the View menu.
     */
    protected void addExpandColumnItem() {
	JMenuItem expandColumnItem = new JMenuItem("Expand Column");
	add(expandColumnItem).addActionListener( new ActionListener() {
	    public void actionPerformed(ActionEvent e) {

		System.out.println("View->Expand Column selected.");
	    }
	} );
    }

    //----------------------------------------------------------------
    /** Adds the Collapse Column item to the View menu.
     */
    protected void addCollapseColumnItem() {

	JMenuItem collapseColumnItem = new JMenuItem("Collapse Column");
	add(collapseColumnItem).addActionListener( new ActionListener() {
	    public void actionPerformed(ActionEvent e) {

		System.out.println("View->Collapse Column selected.");
	    }
	} );
    }

    //----------------------------------------------------------------
    /** Adds the Detach Menu item to the View menu.
     */
    protected void addDetachMenuItem() {

	JMenuItem detachMenuItem = new JMenuItem("Detach Menu");
	add(detachMenuItem).addActionListener( new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		System.out.println("View->Detach Menu selected.");
	    }
	} );
    }

    //----------------------------------------------------------------
    /** Adds the Hide Menu item to the View menu.
     */
    protected void addHideMenuItem() {

	JMenuItem hideMenuItem = new JMenuItem("Hide Menu");
	add(hideMenuItem).addActionListener( new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		System.out.println("View->Hide Menu selected");
	    }
	} );
    }

    //----------------------------------------------------------------
    /** Adds the Combine Windows item to the View menu.
     */
    protected void addCombineWindowsItem() {

	JMenuItem combineWindowsItem = new JMenuItem("Combine Windows");
	add(combineWindowsItem).addActionListener( new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		System.out.println("View->Combine Windows selected");
	    }
	} );
    }


    //----------------------------------------------------------------
    /** Adds the Separate Windows item to the View menu.
     */
    protected void addSeparateWindowsItem() {

	JMenuItem seperateWindowsItem = new JMenuItem("Separate Windows");
	add(seperateWindowsItem).addActionListener( new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		System.out.println("View->Separate Windows selected");
	    }
	} );
    }

}
// end: class ViewMenu
