package ee.caltarel.irremotecontrol;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.buttons.StyledListAdapter;

import java.util.ArrayList;

/**
 * The main page: the favourites from favourite_devices.xml, each shown by the name before its
 * first ';'. Tapping one hands its code to the host as a selected device.
 */
public class FavouritesFragment extends ListFragment {

	static final String TAG = "favourites";

	private ArrayList<String> codes;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setEmptyText("No favourites yet: open a device from the menu and star it.");
		load();
	}

	void load() {
		codes = RemoteUtils.loadFavourites(getActivity());
		ArrayList<String> names = new ArrayList<String>();
		for (String code : codes) {
			names.add(code.substring(0, code.indexOf(";")));
		}
		setListAdapter(new StyledListAdapter(getActivity(), names));
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		((DeviceSelectListener) getActivity()).onDeviceSelected(codes.get(position));
	}
}
