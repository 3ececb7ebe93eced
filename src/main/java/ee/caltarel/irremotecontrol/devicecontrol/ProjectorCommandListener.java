package ee.caltarel.irremotecontrol.devicecontrol;

/**
 * Implemented by the host activity. The argument passed is the device's commandListId.
 */
public interface ProjectorCommandListener {

	/**
	 * Displays the command list for the specified device.
	 */
	void onDeviceDetailsSelected(String deviceCode);

}
