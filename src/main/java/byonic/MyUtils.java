/*
 * Parses an integer, turning a parse failure into IllegalArgumentException carrying the message.
 */
package byonic;

public class MyUtils {

	public static int toIntegerSafe(String p_str, String p_message) {
		try {
			return Integer.parseInt(p_str);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(p_message, e);
		}
	}
}
