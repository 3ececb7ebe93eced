/*
 * Callback with no arguments, signalling that a stored favourite changed.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

public interface FavouriteChangeListener {
	public void onFavouriteChanged();
}
