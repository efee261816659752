/*
 * Splits comma-separated key=value pairs into a map at construction, then answers lookups with a
 * caller-given default.
 */
package mycommon;

import java.util.HashMap;
import java.util.Map;

/** Reads an expression of comma-separated key=value pairs. */
public class KeyValueParser {

	private final Map<String, String> values = new HashMap<>();

	public KeyValueParser(String p_expr) {
		for (String pair : p_expr.split(",")) {
			int eq = pair.indexOf('=');
			// Pairs lacking '=' are dropped; values stay untrimmed, and a repeated key keeps its
			// last value.
			if (eq >= 0)
				values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1));
		}
	}

	public String value(String p_key, String p_defaultValue) {
		return values.getOrDefault(p_key, p_defaultValue);
	}
}
