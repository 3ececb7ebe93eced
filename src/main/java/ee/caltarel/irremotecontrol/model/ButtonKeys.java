package ee.caltarel.irremotecontrol.model;

/**
 * The TYPE field of a device code "name;TYPE;key" for the kinds that the numbered preset
 * catalogs don't cover. The four typed catalogs use their category tab numbers.
 */
public class ButtonKeys {
	public static String PROTOCOL = "0";
	public static String DEVICE_PROTOCOL = "1";
	public static String COMMAND_FACTORY = "2";
	public static String HANDLER = "3";
	public static String CUSTOM_DEVICE_TYPE = "100";
	/**
	 * a custom layout
	 */
	public static String TYPE = "101";
	/**
	 * a favourite whose catalog is gone; ProfileBuilder skips it
	 */
	public static String REMOVED = "-1";
}
