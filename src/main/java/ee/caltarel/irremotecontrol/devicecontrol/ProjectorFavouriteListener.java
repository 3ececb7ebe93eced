package ee.caltarel.irremotecontrol.devicecontrol;

/**
 * Implemented by the host activity. It is called after a favourite is added, removed or renamed.
 */
public interface ProjectorFavouriteListener {
	
	/**
	 * Informs the host activity that the favourite status has changed.
	 */
	void onFavouriteChanged();
	
}
