package ee.caltarel.irremotecontrol;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import ee.caltarel.irremotecontrol.brands.EntrySelectionListener;
import ee.caltarel.irremotecontrol.brands.FavouriteListener;
import ee.caltarel.irremotecontrol.brands.ManufacturerFragment;
import ee.caltarel.irremotecontrol.brands.ManufacturerTabFragment;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.custom.Callback;
import ee.caltarel.irremotecontrol.custom.CustomLayoutFragment;
import ee.caltarel.irremotecontrol.custom.RemoteEditor;

import ee.caltarel.irremotecontrol.devicecontrol.AirControlFragment;
import ee.caltarel.irremotecontrol.devicecontrol.AirFavouriteListener;
import ee.caltarel.irremotecontrol.devicecontrol.CustomLayoutListener;
import ee.caltarel.irremotecontrol.devicecontrol.DefaultDeviceFragment;
import ee.caltarel.irremotecontrol.devicecontrol.DefaultFavouriteListener;
import ee.caltarel.irremotecontrol.devicecontrol.DeviceDetailsListener;
import ee.caltarel.irremotecontrol.devicecontrol.FavouriteChangeListener;
import ee.caltarel.irremotecontrol.devicecontrol.ProjectorCommandListener;
import ee.caltarel.irremotecontrol.devicecontrol.ProjectorFavouriteListener;
import ee.caltarel.irremotecontrol.devicecontrol.ProjectorFragment;
import ee.caltarel.irremotecontrol.devicecontrol.SoundSystemCommandListener;
import ee.caltarel.irremotecontrol.devicecontrol.SoundSystemFavouriteListener;
import ee.caltarel.irremotecontrol.devicecontrol.SoundSystemFragment;
import ee.caltarel.irremotecontrol.devicecontrol.TelevisionFragment;
import ee.caltarel.irremotecontrol.devices.CommandSelectedListener;
import ee.caltarel.irremotecontrol.devices.CustomDeviceDeletedListener;
import ee.caltarel.irremotecontrol.devices.CustomDeviceEditListener;
import ee.caltarel.irremotecontrol.devices.CustomDeviceFragment;
import ee.caltarel.irremotecontrol.devices.CustomDeviceListFragment;
import ee.caltarel.irremotecontrol.devices.CustomLayoutSelectedListener;
import ee.caltarel.irremotecontrol.devices.DeviceCommandFragment;
import ee.caltarel.irremotecontrol.devices.DeviceDeletedListener;
import ee.caltarel.irremotecontrol.model.DeviceCodeTypes;

/**
 * The app's start. Its main page lists the favourites; the options menu (the main menu) opens
 * each section, and each section's callbacks open the next screen.
 */
public class MainActivity extends AppCompatActivity implements DeviceSelectListener, FavouriteChangeListener,
		AirFavouriteListener, DefaultFavouriteListener, ProjectorFavouriteListener, SoundSystemFavouriteListener,
		DeviceDetailsListener, ProjectorCommandListener, SoundSystemCommandListener, CustomLayoutListener,
		CustomDeviceEditListener, CustomDeviceDeletedListener, CustomLayoutSelectedListener, CommandSelectedListener,
		DeviceDeletedListener, EntrySelectionListener, FavouriteListener, Callback,
		ee.caltarel.irremotecontrol.custom.FavouriteListener {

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
		case R.id.menu_categories:
			open(new CategoryTabsFragment(), null);
			return true;
		case R.id.menu_search:
			open(new SearchFragment(), null);
			return true;
		case R.id.menu_database:
			if (RemoteUtils.isNetworkAvailable(this)) {
				open(new ManufacturerTabFragment(), null);
			} else {
				Toast.makeText(this, "No network connection: the online database can't be reached", Toast.LENGTH_SHORT).show();
			}
			return true;
		case R.id.menu_saved_remotes:
			open(new CustomDeviceListFragment(), null);
			return true;
		case R.id.menu_add_custom_device:
			open(new CustomDeviceFragment(), null);
			return true;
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

	/**
	 * Opens the screen for a device code "name;TYPE;key": the TYPE picks the screen, the key the
	 * device in its catalog (a guid for a custom device).
	 */
	@Override
	public void onDeviceSelected(String deviceCode) {
		String[] blocks = deviceCode.split(";");
		Bundle arguments = new Bundle();
		if (blocks[1].equals(DeviceCodeTypes.CUSTOM_DEVICE_TYPE) || blocks[1].equals(DeviceCodeTypes.CUSTOM_LAYOUT)) {
			arguments.putString("guid", blocks[2]);
			open(blocks[1].equals(DeviceCodeTypes.CUSTOM_LAYOUT) ? new CustomLayoutFragment() : new DefaultDeviceFragment(), arguments);
			return;
		}
		arguments.putInt("child", Integer.parseInt(blocks[2]));
		if (blocks[1].equals(DeviceCodeTypes.TELEVISION)) {
			arguments.putInt("group", 0);
			open(new TelevisionFragment(), arguments);
		} else if (blocks[1].equals(DeviceCodeTypes.PROJECTOR)) {
			open(new ProjectorFragment(), arguments);
		} else if (blocks[1].equals(DeviceCodeTypes.AIR_CONDITIONER)) {
			open(new AirControlFragment(), arguments);
		} else if (blocks[1].equals(DeviceCodeTypes.SOUND_SYSTEM)) {
			open(new SoundSystemFragment(), arguments);
		} else {
			arguments.putInt("group", Integer.parseInt(blocks[1]));
			open(new DefaultDeviceFragment(), arguments);
		}
	}

	/**
	 * A full-list key is the code of the preset device whose command list is opened.
	 */
	@Override
	public void onDeviceDetailsSelected(String key) {
		onDeviceSelected(key);
	}

	@Override
	public void onFavouriteChanged() {
		refreshFavourites();
	}

	/**
	 * "Create custom layout" from a command list: the editor is seeded with that device's commands.
	 */
	@Override
	public void onCustomLayoutRequested(String deviceCode) {
		Bundle arguments = new Bundle();
		arguments.putString("deviceCode", deviceCode);
		open(new RemoteEditor(), arguments);
	}

	/**
	 * From the saved remotes list: true edits the device, false opens its command list.
	 */
	@Override
	public void onCustomDeviceEdit(String deviceGuid, boolean edit) {
		Bundle arguments = new Bundle();
		arguments.putString("guid", deviceGuid);
		open(edit ? new CustomDeviceFragment() : new DefaultDeviceFragment(), arguments);
	}

	@Override
	public void onCommandSelected(String deviceGuid, String deviceName, String commandGuid) {
		Bundle arguments = new Bundle();
		arguments.putString("deviceGuid", deviceGuid);
		arguments.putString("deviceName", deviceName);
		arguments.putString("commandGuid", commandGuid);
		open(new DeviceCommandFragment(), arguments);
	}

	/**
	 * From the saved remotes list: true edits the layout, false uses it.
	 */
	@Override
	public void onCustomLayoutSelected(String layoutGuid, boolean edit) {
		Bundle arguments = new Bundle();
		arguments.putString("guid", layoutGuid);
		open(edit ? new RemoteEditor() : new CustomLayoutFragment(), arguments);
	}

	/**
	 * A brand picked in the online database: its key and shown name.
	 */
	@Override
	public void onEntrySelected(String key, String value) {
		Bundle arguments = new Bundle();
		arguments.putString("key", key);
		arguments.putString("name", value);
		open(new ManufacturerFragment(), arguments);
	}
}
