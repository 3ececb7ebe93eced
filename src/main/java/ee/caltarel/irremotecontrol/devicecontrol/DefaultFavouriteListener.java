/*
 * Host activity callback for favourite changes on the default device screen.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

public interface DefaultFavouriteListener {
	public void onFavouriteChanged();
}
