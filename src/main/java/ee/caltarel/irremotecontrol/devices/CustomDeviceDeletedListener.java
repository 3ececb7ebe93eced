/*
 * Callback the custom device list fires after deleting a device.
 */
package ee.caltarel.irremotecontrol.devices;

public interface CustomDeviceDeletedListener {

	public void onFavouriteChanged();
}
