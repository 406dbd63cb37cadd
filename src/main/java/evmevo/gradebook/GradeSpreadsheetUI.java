package evmevo.gradebook;

public class GradeSpreadsheetUI {
	
	// Instance variable.
	protected GradeSpreadsheetDisplay gradeSpreadsheetDisplay;
	
	/** 
	 * Constructs the grade spreadsheet UI
	 */
	public GradeSpreadsheetUI() {
		// Builds the frame but leaves it hidden. Callers show it through the getter.
		gradeSpreadsheetDisplay = new GradeSpreadsheetDisplay();		
	}
	

	/** 
	 * Returns the Grade Spreadsheet Display
	 */
	public GradeSpreadsheetDisplay getGradeSpreadsheetDisplay() {
		return gradeSpreadsheetDisplay;
	}
	
	
}
