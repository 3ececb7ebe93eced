package ee.caltarel.irremotecontrol.custom;

/**
 * Interface for callbacks to notify about saving/deleting remote
 * to/from favourites.
 * 
 * 
 *
 */
public interface FavouriteListener {

	/**
	 * Called after a remote is added to or removed from favourites.
	 */
	public void onFavouriteChanged();
	
}
