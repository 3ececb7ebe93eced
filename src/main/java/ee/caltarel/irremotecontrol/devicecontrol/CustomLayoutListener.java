package ee.caltarel.irremotecontrol.devicecontrol;

/**
 * The deviceCode passed in may be null when the custom device was not found.
 */
public interface CustomLayoutListener {
	public void onCustomLayoutRequested(String deviceCode);
}
