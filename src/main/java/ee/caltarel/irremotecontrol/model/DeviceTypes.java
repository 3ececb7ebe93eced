package ee.caltarel.irremotecontrol.model;

/**
 * Tag strings that tell user-made devices apart from database-loaded ones.
 */
public class DeviceTypes {
	/**
	 * device, that is, created by user
	 */
	public static String customDeviceType = "CustomDevice";
	/**
	 * device that is loaded from database
	 */
	public static String dbDeviceType = "DB_DEVICE";
}
