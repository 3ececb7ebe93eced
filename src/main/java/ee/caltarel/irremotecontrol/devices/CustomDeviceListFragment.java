/*
 * Lists stored custom profiles and routes taps by each profile's category. loadDevices builds
 * display names plus position-keyed guid and category index lists. onEditButtonClicked and
 * CustomDeviceListItemClickListener read these lists by row position. On a database device, the
 * edit button offers deletion; custom layouts go to CustomLayoutSelectedListener and every other
 * profile goes to CustomDeviceEditListener. The host activity must implement all three listener
 * interfaces.
 */
package ee.caltarel.irremotecontrol.devices;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.CustomDeviceAdapter;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.DeviceTypes;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

import java.util.ArrayList;

public class CustomDeviceListFragment extends Fragment {
	ListView deviceListView;

	TextView infoTextView;

	/**
	 * Maps row position to profile guid; filled in loadDevices.
	 */
	SparseArray<String> guids;
	/**
	 * Positions of profiles whose category equals the database device type.
	 */
	ArrayList<Integer> dbDeviceIndexes;
	/**
	 * Positions of profiles whose category equals the custom layout type. A profile with any other
	 * or a null category is in neither list.
	 */
	ArrayList<Integer> customLayoutIndexes;

	CustomDeviceEditListener editListener;

	CustomDeviceDeletedListener deviceDeletedListener;

	CustomLayoutSelectedListener layoutListener;

	/**
	 * The position is stored in the dialog listener, so Yes deletes the guid at that row.
	 */
	private void confirmDelete(int position) {
		DeleteCustomDeviceListener listener = new DeleteCustomDeviceListener(
				this, position);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		builder.setMessage("Are you sure you want to delete this device ?")
				.setPositiveButton("Yes", listener)
				.setNegativeButton("No", listener).show();
	}

	public void loadDevices() {
		ArrayList<RemoteProfile> devices = RemoteUtils
				.loadCustomDevices(getActivity());
		// With no devices, no adapter or click listener is set and only the info text is shown.
		if (devices.size() > 0) {
			ArrayList<String> names = new ArrayList<String>();
			dbDeviceIndexes = new ArrayList<Integer>();
			customLayoutIndexes = new ArrayList<Integer>();
			guids = new SparseArray<String>();
			for (int i = 0; i < devices.size(); i++) {
				// Names over 13 characters are cut to the first 12 plus "...". A 20-character name
				// shows as 15 characters, while a 13-character name shows whole.
				if (devices.get(i).brand.length() > 13)
					names.add(devices.get(i).brand.substring(0, 12) + "...");
				else
					names.add(devices.get(i).brand);
				guids.put(i, devices.get(i).guid);
				if (devices.get(i).category!=null && devices.get(i).category.equals(DeviceTypes.dbDeviceType)) {
					// mark as device
					dbDeviceIndexes.add(i);
				} else if (devices.get(i).category!=null && devices.get(i).category.equals(DeviceTypes.customDeviceType)) {
					// mark as layout
					customLayoutIndexes.add(i);
				}
			}
			CustomDeviceAdapter adapter = new CustomDeviceAdapter(
					getActivity(), names, this);
			deviceListView.setAdapter(adapter);
			attachItemClickListener();
			// Zero height hides the info text once devices are shown.
			infoTextView.setHeight(0);
		} else {
			infoTextView
					.setText("You don't have any custom devices.\n Create new by selecting 'Add custom device' on main menu, save online database device or create custom layout.");
		}
	}

	/**
	 * Edit-button handler called with a row position. For database devices it offers deletion
	 * instead of editing; layouts and other devices open with edit set to true.
	 */
	public void onEditButtonClicked(int position) {

		if (dbDeviceIndexes.contains(position)) {
			confirmDelete(position);
		} else if (customLayoutIndexes.contains(position)) {
			layoutListener.onCustomLayoutSelected(guids.get(position), true);
		} else {
			editListener.onCustomDeviceEdit(guids.get(position), true);
		}
	}

	public void attachItemClickListener() {
		deviceListView
				.setOnItemClickListener(new CustomDeviceListItemClickListener(
						this));
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Runs after onCreateView, so deviceListView and infoTextView are already bound.
		loadDevices();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// All three casts must succeed, or attaching fails with ClassCastException.
			editListener = (CustomDeviceEditListener) activity;
			deviceDeletedListener = (CustomDeviceDeletedListener) activity;
			layoutListener = (CustomLayoutSelectedListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(
					activity.toString()
							+ " must implement onCustomDeviceEditSelected, onFavouriteSelected and onCustomLayoutSelected!");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.custom_device_list_view,
				container, false);
		deviceListView = (ListView) view
				.findViewById(R.id.customDevicesListView);
		infoTextView = (TextView) view
				.findViewById(R.id.customDevicesListInfoTextView);
		return view;
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    
	    // Records a screen view under this name on every resume.
	    Tracker t = ((AnalyticsApplication) getActivity().getApplication()).getTracker();
	    t.setScreenName("Custom device list");
	    t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());

	}
}
