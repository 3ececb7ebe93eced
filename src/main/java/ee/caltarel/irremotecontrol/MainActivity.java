package ee.caltarel.irremotecontrol;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The app's start. Its main page lists the favourites; the options menu (the main menu) opens
 * each section, and each section's callbacks open the next screen.
 */
public class MainActivity extends AppCompatActivity implements DeviceSelectListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_view);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.main_container, new FavouritesFragment(), FavouritesFragment.TAG).commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Puts a section or screen in place of the current one; the back key returns to it.
	 */
	void open(Fragment fragment, Bundle arguments) {
		fragment.setArguments(arguments);
		getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).addToBackStack(null).commit();
	}

	/**
	 * Reloads the main page's favourites after one was added, renamed or removed.
	 */
	void refreshFavourites() {
		FavouritesFragment favourites = (FavouritesFragment) getSupportFragmentManager().findFragmentByTag(FavouritesFragment.TAG);
		if (favourites != null) {
			favourites.load();
		}
	}

	@Override
	public void onDeviceSelected(String deviceCode) {
	}
}
