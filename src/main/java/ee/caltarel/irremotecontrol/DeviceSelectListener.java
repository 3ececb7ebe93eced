package ee.caltarel.irremotecontrol;

/**
 * Implemented by the host activity. It receives the code stored for the tapped search result.
 */
public interface DeviceSelectListener {
	public void onDeviceSelected(String deviceCode);
}
