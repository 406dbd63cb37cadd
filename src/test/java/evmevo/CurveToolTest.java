/*
 * Opens the curving tool from a fresh View menu before each test, then checks its grade scale and
 * the buttons that lead to the curve windows. Each curve test presses a button by its label,
 * asserts the next window by its exact title, and checks that pressing that window's own button
 * hides it.
 */
package evmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class CurveToolTest extends GuiTestSupport {
	private Window curveTool;

	@Before
	public void start() {
		// The EvmeVoUI is built only for its menu bar. window fails the test at once if the
		// curving tool is not showing after the item is chosen.
		choose(new EvmeVoUI().getJMenuBar(), "View", "Show Grade Scale");
		curveTool = window("Curving Tool--CPE 308");
	}

	@Test
	public void gradeScaleListsFiveLettersWithSwatchesThatOpenAColorChooser() {
		List<String> percentages = new ArrayList<>();
		// all returns fields in the order they were added, so the assertion below fixes the count
		// of fields, their text and their layout order.
		for (JTextField field : all(curveTool, JTextField.class)) {
			percentages.add(field.getText());
		}
		assertEquals(List.of("53%", "7%", "20%", "7%", "13%"), percentages);
		List<JButton> swatches = new ArrayList<>();
		for (JButton button : all(curveTool, JButton.class)) {
			// Swatches are told apart from labelled buttons only by their empty text.
			if (button.getText().isEmpty()) {
				swatches.add(button);
			}
		}
		assertEquals(5, swatches.size());
		// Presses the fifth swatch with no press delay; the color chooser must be showing
		// afterwards.
		swatches.get(4).doClick(0);
		window("Color Chooser");
	}

	@Test
	public void insertPercentageHidesOnApplyCurve() {
		press(curveTool, "Insert Percentage");
		Window insert = window("Insert Percentage Curve--CPE 308");
		press(insert, "Apply Curve");
		assertFalse(insert.isShowing());
	}

	@Test
	public void findGapsShowsItsPictureAndSetsLetterGrades() {
		press(curveTool, "Find Gaps");
		Window gaps = window("Find Gaps Curve--CPE 308");
		// Passes only if the first label holding an ImageIcon reports MediaTracker.COMPLETE, so an
		// image that failed to load fails here.
		assertPictureLoaded(gaps);
		press(gaps, "Set Letter Grades");
		assertFalse(gaps.isShowing());
		Window set = window("Set Letter Grade--CPE 308");
		press(set, "Apply Curve");
		assertFalse(set.isShowing());
	}

	@Test
	public void threeEighthsShowsItsPictureAndSetsTheCurve() {
		press(curveTool, "3/8 get A's");
		Window threeEighths = window("3/8ths Get A's Curve--CPE 308");
		assertPictureLoaded(threeEighths);
		press(threeEighths, "Set 3/8ths A's");
		assertFalse(threeEighths.isShowing());
		Window set = window("Set 3/8ths Cuve--CPE 308");
		press(set, "Apply Curve");
		assertFalse(set.isShowing());
	}
}
