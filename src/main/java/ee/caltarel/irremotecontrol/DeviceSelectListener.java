package ee.caltarel.irremotecontrol;

/**
 * Implemented by the host activity. It receives the device code of the tapped search result,
 * category row or favourite.
 */
public interface DeviceSelectListener {
	public void onDeviceSelected(String deviceCode);
}
