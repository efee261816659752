/*
 * Reads four integer options from the key-value expression given to the parent parser, passing "0"
 * as the default to value, trimming the text and converting it through MyUtils.toIntegerSafe with
 * a message that names the key.
 */
package mycommon;

import byonic.MyUtils;

public class CustomModParser extends KeyValueParser {

	public CustomModParser(String p_expr) {
		super(p_expr);
	}

	public static final String ENABLE_CALIBRATION_KEY = "calibration";
	public static final String USE_FEATURE_FINDER = "use_feature_finder";
	public static final String RESPAMPLE_ION_MOBILITY_RATE = "resample_ion_mobility_rate";
	public static final String RESAMPLE_RETENTION_TIME_RATE = "resample_retention_time_rate";

	/**
	 * Joined with a key name, this forms the message handed to toIntegerSafe, for example "Failed
	 * to parse the value for calibration".
	 */
	final String errorPrefix = "Failed to parse the value for ";

	public int calibrationOption() {
		// Trimming before conversion keeps surrounding spaces in the value out of the integer
		// parse.
		String onOffStr = value(ENABLE_CALIBRATION_KEY, "0").trim();
		return MyUtils.toIntegerSafe(onOffStr, errorPrefix + ENABLE_CALIBRATION_KEY);
	}

	public int useFeatureFinderOption() {
		String useFeatureFinderStr = value(USE_FEATURE_FINDER, "0").trim();
		return MyUtils.toIntegerSafe(useFeatureFinderStr, errorPrefix + USE_FEATURE_FINDER);
	}

	public int resampleIonMobilityRateOption() {
		String resampleIonMobilityRateStr = value(RESPAMPLE_ION_MOBILITY_RATE, "0").trim();
		return MyUtils.toIntegerSafe(resampleIonMobilityRateStr, errorPrefix + RESPAMPLE_ION_MOBILITY_RATE);
	}

	public int resampleRetentionTimeRateOption() {
		String resamplRetentionTimeStr = value(RESAMPLE_RETENTION_TIME_RATE, "0").trim();
		return MyUtils.toIntegerSafe(resamplRetentionTimeStr, errorPrefix + RESAMPLE_RETENTION_TIME_RATE);
	}
}
