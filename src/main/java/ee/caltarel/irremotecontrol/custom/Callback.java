/*
 * Single-method listener interface; onFavouriteChanged takes no arguments and returns nothing.
 */
package ee.caltarel.irremotecontrol.custom;

public interface Callback {
	void onFavouriteChanged();
}
