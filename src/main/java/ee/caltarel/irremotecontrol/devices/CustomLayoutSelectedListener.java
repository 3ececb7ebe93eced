package ee.caltarel.irremotecontrol.devices;

/**
 * Implemented by the host activity to open a custom layout.
 */
public interface CustomLayoutSelectedListener {

	/**
	 * edit is true from the row's edit button and false from a plain row tap.
	 */
	public void onCustomLayoutSelected(String layoutGuid, boolean edit);
}
