/*
 * Entry point: builds the main window, which also opens quick launch, then shows it.
 */
package evmevo;

public class Main {
	public static void main(String[] args) {
		EvmeVoUI gui = new EvmeVoUI();
		gui.setVisible(true);
	}
}
