/*
 * Callback an activity implements to learn that the favourites have changed.
 */
package ee.caltarel.irremotecontrol.brands;

public interface FavouriteListener {
    public void onFavouriteChanged();
}
