package ee.caltarel.irremotecontrol.model;

/**
 * The TYPE field of a device code "name;TYPE;key" for the kinds that the numbered preset
 * catalogs don't cover. The four typed catalogs use their category tab numbers.
 */
public class DeviceCodeTypes {
	public static String TELEVISION = "0";
	public static String PROJECTOR = "1";
	public static String AIR_CONDITIONER = "2";
	public static String SOUND_SYSTEM = "3";
	public static String CUSTOM_DEVICE_TYPE = "100";
	/**
	 * a custom layout
	 */
	public static String CUSTOM_LAYOUT = "101";
	/**
	 * a favourite whose catalog is gone; ProfileBuilder skips it
	 */
	public static String REMOVED = "-1";
}
