/*
 * Host activity callback for favourite changes made on the air control screen.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

public interface AirFavouriteListener {
	public void onFavouriteChanged();
}
