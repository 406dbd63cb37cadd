/*
 * Builds three new-class windows together when constructed and returns them through getters, so a
 * caller picks which one to show.
 */
package evmevo.gradebook;

/**
 *	Holds the displays used when creating a new class.
 */

public class NewClassUI {
		
		/**
		 * All three windows are created even when a caller shows only one, as the import button
		 * does with the log-in window.
		 */
		protected NewClassDisplay newClassDisplay = new NewClassDisplay();
		protected LogInDisplay loginDisplay = new LogInDisplay();
		protected ImportDisplay importDisplay = new ImportDisplay();
		
		public NewClassUI() {
			
		}
		
		public NewClassDisplay getNewClassDisplay() {
			return newClassDisplay;
		}
		
		public LogInDisplay getLogInDisplay() {
			return loginDisplay;
		}
		
		public ImportDisplay getImportDisplay() {
			return importDisplay;
		}
}
