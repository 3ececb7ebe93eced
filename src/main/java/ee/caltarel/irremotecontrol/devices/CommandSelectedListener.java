/*
 * Callback for picking a device command; the add-command button passes commandGuid null.
 */
package ee.caltarel.irremotecontrol.devices;

public interface CommandSelectedListener {
	
	public void onCommandSelected(String deviceGuid, String deviceName, String commandGuid);
}
