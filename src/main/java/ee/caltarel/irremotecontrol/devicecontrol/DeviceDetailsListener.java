package ee.caltarel.irremotecontrol.devicecontrol;

/**
 * Receives device.commandListId. The details button is hidden when that key is blank.
 */
public interface DeviceDetailsListener {
	public void onDeviceDetailsSelected(String deviceCode);
}
