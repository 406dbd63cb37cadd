/*
 * Builds the main Grader Tool window. It has a menu bar with the File, Edit, View and Tools menus,
 * with Help at the far right. A separate quick-launch window is also shown while the frame is
 * built. The constructor creates the sub-UIs, then adds their menus, then shows the quick-launch
 * display, and packs the frame without showing it.
 */
package evmevo;

import evmevo.admin.QuickLaunchDisplay;
import evmevo.admin.QuickLaunchUI;
import evmevo.view.EditUI;
import evmevo.view.FileUI;
import evmevo.view.HelpUI;
import evmevo.view.ToolsUI;
import evmevo.view.ViewUI;

import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JMenuBar;

public class EvmeVoUI extends JFrame {
	protected JMenuBar menuBar = new JMenuBar();
	protected FileUI fileUI;
	protected EditUI editUI;
	protected ViewUI viewUI;
	protected ToolsUI toolsUI;
	protected HelpUI helpUI;
	protected QuickLaunchUI quickLaunchUI;
	
	protected QuickLaunchDisplay quickLaunchDisplay;	//only display at start up
	
	public EvmeVoUI() {
		setJMenuBar(menuBar);
		menuBar.setPreferredSize(new Dimension(350, 25));
		// Order matters: composeMenuBar and the quick-launch lookup read the fields this call
		// fills, and would hit null if it ran later.
		constructSubGUIs();
		composeMenuBar();
		quickLaunchDisplay = quickLaunchUI.getQuickLaunchDisplay();
		quickLaunchDisplay.setVisible(true);
		setTitle("Grader Tool");
		pack();
	}
	
	protected void constructSubGUIs() {
		fileUI = new FileUI();
		editUI = new EditUI();
		viewUI = new ViewUI();
		toolsUI = new ToolsUI();
		helpUI = new HelpUI();
		quickLaunchUI = new QuickLaunchUI();
	}
	
	protected void composeMenuBar() {
		menuBar.add(fileUI.getMenu());
		menuBar.add(editUI.getMenu());
		menuBar.add(viewUI.getMenu());
		menuBar.add(toolsUI.getMenu());
		menuBar.add(Box.createHorizontalGlue());
		menuBar.add(helpUI.getMenu());
	}
}
