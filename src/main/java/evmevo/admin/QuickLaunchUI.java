/*
 * Builds one quick-launch window on construction and returns that same instance on every request.
 */
package evmevo.admin;

public class QuickLaunchUI {
	protected QuickLaunchDisplay quickLaunchDisplay;
	
	public QuickLaunchUI() {
		quickLaunchDisplay = new QuickLaunchDisplay();
	}
	
	public QuickLaunchDisplay getQuickLaunchDisplay() {
		return quickLaunchDisplay;
	}
}
