/*
 * Callback the device editor fires when a confirmed delete removes favourites.
 */
package ee.caltarel.irremotecontrol.devices;

public interface DeviceDeletedListener {

	public void onFavouriteChanged();
}
