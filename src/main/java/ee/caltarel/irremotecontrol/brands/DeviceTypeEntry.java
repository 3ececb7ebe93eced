package ee.caltarel.irremotecontrol.brands;

/**
 * DeviceTypeLoadTask shows only type in the device type spinner.
 */
public class DeviceTypeEntry {

	public String manufacturer;
	public String key;
	public String type;

}
