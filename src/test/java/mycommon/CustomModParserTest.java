/*
 * Checks that CustomModParser reads four integer options, treats a missing key as zero, and names
 * the key when a value isn't an integer.
 */
package mycommon;

import static org.junit.Assert.*;

import org.junit.Test;

public class CustomModParserTest {

	@Test
	public void readsEachOption() {
		// Spaces around a value and after a comma must not change the numbers read.
		CustomModParser parser = new CustomModParser("calibration=1, use_feature_finder= 2 ,"
				+ "resample_ion_mobility_rate=3,resample_retention_time_rate=4");
		assertEquals(1, parser.calibrationOption());
		assertEquals(2, parser.useFeatureFinderOption());
		assertEquals(3, parser.resampleIonMobilityRateOption());
		assertEquals(4, parser.resampleRetentionTimeRateOption());
	}

	@Test
	public void missingKeyReadsZero() {
		assertEquals(0, new CustomModParser("calibration=1").useFeatureFinderOption());
	}

	@Test
	public void nonIntegerNamesItsKey() {
		try {
			new CustomModParser("calibration=on").calibrationOption();
			fail();
		} catch (IllegalArgumentException e) {
			// The original NumberFormatException must stay attached as the cause.
			assertEquals("Failed to parse the value for calibration", e.getMessage());
			assertTrue(e.getCause() instanceof NumberFormatException);
		}
	}
}
