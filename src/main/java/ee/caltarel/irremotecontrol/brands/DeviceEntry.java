package ee.caltarel.irremotecontrol.brands;

/**
 * BrandLoadTask shows only category in the brand spinner.
 */
public class DeviceEntry {

	public String displayName;
	public String key;
	public String code;
	public String category;

}
