package ee.caltarel.irremotecontrol.devices;

/**
 * Implemented by the host activity to open a custom layout.
 */
public interface CustomLayoutSelectedListener {

	/**
	 * isLayout is true from the list's device handler and false from a plain row tap.
	 */
	public void onCustomLayoutSelected(String layoutGuid, boolean isLayout);
}
