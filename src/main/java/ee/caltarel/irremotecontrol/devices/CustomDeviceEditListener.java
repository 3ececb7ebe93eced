package ee.caltarel.irremotecontrol.devices;

/**
 * Implemented by the host activity to open a custom device.
 */
public interface CustomDeviceEditListener {

	/**
	 * isDevice is true from the list's device handler and false from a plain row tap.
	 */
	public void onCustomDeviceEdit(String deviceGuid, boolean isDevice);
	
}
