/*
 * True when s is non-null and keeps a character after trim(); "  " gives false.
 */
package ee.caltarel.irremotecontrol.buttons;

public class StringUtils {

	public static boolean isNotBlank(String s) {
		return (s != null && !s.trim().equals(""));
	}
	
}
