package ee.caltarel.irremotecontrol.devices;

/**
 * Implemented by the host activity to open a custom device.
 */
public interface CustomDeviceEditListener {

	/**
	 * edit is true from the row's edit button and false from a plain row tap.
	 */
	public void onCustomDeviceEdit(String deviceGuid, boolean edit);
	
}
