/*
 * Shows one preset catalog as a tappable list of device names and reports the tapped device's code
 * to the host activity. onActivityCreated picks the catalog from the "category" argument and fills
 * two lists in step, names for the adapter and codes for lookup. Categories 0 to 3 read the typed
 * catalogs directly, and every other number goes through devicesOf. onListItemClick then maps a
 * row position back to its code.
 */
package ee.caltarel.irremotecontrol;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.util.SparseArray;
import android.view.View;
import android.widget.ListView;

import ee.caltarel.irremotecontrol.buttons.StyledListAdapter;
import ee.caltarel.irremotecontrol.model.Device;
import ee.caltarel.irremotecontrol.presets.AirConditionerPresets;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.PresetsS;
import ee.caltarel.irremotecontrol.presets.PresetsSToZ;
import ee.caltarel.irremotecontrol.presets.LgPresets;
import ee.caltarel.irremotecontrol.presets.ProjectorPresets;
import ee.caltarel.irremotecontrol.presets.OtherPresets;
import ee.caltarel.irremotecontrol.presets.PresetsMToP;
import ee.caltarel.irremotecontrol.presets.PresetsP;
import ee.caltarel.irremotecontrol.presets.HomeAutomationPresets;
import ee.caltarel.irremotecontrol.presets.SoundSystemPresets;
import ee.caltarel.irremotecontrol.presets.PresetsAToE;
import ee.caltarel.irremotecontrol.presets.TelevisionPresets;
import ee.caltarel.irremotecontrol.presets.PresetsKToM;
import ee.caltarel.irremotecontrol.presets.PresetsEToK;

import java.util.ArrayList;

/**
 * One category tab: the names of the catalog its int "category" argument stands for. Tapping a
 * name sends that device's code to the host, as SearchFragment does.
 */
public class DeviceListFragment extends ListFragment {

	/**
	 * Holds one device code per row, at the same index as that row's name, and is rebuilt on each
	 * onActivityCreated.
	 */
	ArrayList<String> codes;

	DeviceSelectListener listener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host must implement DeviceSelectListener, or this cast throws ClassCastException
		// when the fragment attaches.
		listener = (DeviceSelectListener) activity;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Bundle.getInt returns 0 for a missing key, so arguments without "category" show the
		// television catalog.
		int category = getArguments().getInt("category");
		ArrayList<String> names = new ArrayList<String>();
		codes = new ArrayList<String>();

		if (category == 0) {
			// valueAt walks a SparseArray in ascending key order, so rows follow key order rather
			// than the order in which entries were put.
			for (int i = 0; i < TelevisionPresets.devices.size(); i++) {
				names.add(TelevisionPresets.devices.valueAt(i).name);
				codes.add(TelevisionPresets.devices.valueAt(i).code);
			}
		} else if (category == 1) {
			for (int i = 0; i < ProjectorPresets.devices.size(); i++) {
				names.add(ProjectorPresets.devices.valueAt(i).name);
				codes.add(ProjectorPresets.devices.valueAt(i).code);
			}
		} else if (category == 2) {
			for (int i = 0; i < AirConditionerPresets.devices.size(); i++) {
				names.add(AirConditionerPresets.devices.valueAt(i).name);
				codes.add(AirConditionerPresets.devices.valueAt(i).code);
			}
		} else if (category == 3) {
			for (int i = 0; i < SoundSystemPresets.devices.size(); i++) {
				names.add(SoundSystemPresets.devices.valueAt(i).name);
				codes.add(SoundSystemPresets.devices.valueAt(i).code);
			}
		} else {
			SparseArray<Device> devices = devicesOf(category);
			for (int i = 0; i < devices.size(); i++) {
				names.add(devices.valueAt(i).name);
				codes.add(devices.valueAt(i).code);
			}
		}
		setListAdapter(new StyledListAdapter(getActivity(), names));
	}

	/**
	 * Numbers not listed in the switch fall to default, so 5 or 58, for example, both list
	 * PresetsSToZ.
	 */
	private static SparseArray<Device> devicesOf(int category) {
		switch (category) {
		case 4:
			return HomeAutomationPresets.devices;
		case 10:
			return LgPresets.devices;
		case 50:
			return OtherPresets.DEVICES;
		case 51:
			return PresetsAToE.models;
		case 52:
			return PresetsEToK.devices;
		case 53:
			return PresetsKToM.devices;
		case 54:
			return PresetsMToP.devices;
		case 55:
			return PresetsP.devices;
		case 56:
			return PresetsPToS.devices;
		case 57:
			return PresetsS.devices;
		default:
			return PresetsSToZ.devices;
		}
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		// The position indexes codes directly, so a row's code is the one added alongside its
		// name.
		listener.onDeviceSelected(codes.get(position));
	}
}
