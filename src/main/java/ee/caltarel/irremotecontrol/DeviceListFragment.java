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
import ee.caltarel.irremotecontrol.presets.DeviceCatalog;
import ee.caltarel.irremotecontrol.presets.DeviceCatalog2;
import ee.caltarel.irremotecontrol.presets.DeviceCatalog3;
import ee.caltarel.irremotecontrol.presets.DevicePresets;
import ee.caltarel.irremotecontrol.presets.ProjectorPresets;
import ee.caltarel.irremotecontrol.presets.DeviceRegistry;
import ee.caltarel.irremotecontrol.presets.DeviceRegistry2;
import ee.caltarel.irremotecontrol.presets.DeviceRegistry3;
import ee.caltarel.irremotecontrol.presets.DeviceRegistry4;
import ee.caltarel.irremotecontrol.presets.SoundSystemPresets;
import ee.caltarel.irremotecontrol.presets.ModelRegistry;
import ee.caltarel.irremotecontrol.presets.TelevisionPresets;
import ee.caltarel.irremotecontrol.presets.RemoteCodeTable;
import ee.caltarel.irremotecontrol.presets.RemoteDeviceCatalog;

import java.util.ArrayList;

/**
 * One category tab: the names of the catalog its int "category" argument stands for. Tapping a
 * name sends that device's code to the host, as SearchFragment does.
 */
public class DeviceListFragment extends ListFragment {

	ArrayList<String> codes;

	DeviceSelectListener listener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		listener = (DeviceSelectListener) activity;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		int category = getArguments().getInt("category");
		ArrayList<String> names = new ArrayList<String>();
		codes = new ArrayList<String>();

		if (category == 0) {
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

	private static SparseArray<Device> devicesOf(int category) {
		switch (category) {
		case 4:
			return DeviceRegistry4.devices;
		case 10:
			return DevicePresets.devices;
		case 50:
			return DeviceRegistry.DEVICES;
		case 51:
			return ModelRegistry.models;
		case 52:
			return RemoteDeviceCatalog.devices;
		case 53:
			return RemoteCodeTable.devices;
		case 54:
			return DeviceRegistry2.devices;
		case 55:
			return DeviceRegistry3.devices;
		case 56:
			return DeviceCatalog.devices;
		case 57:
			return DeviceCatalog2.devices;
		default:
			return DeviceCatalog3.devices;
		}
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		listener.onDeviceSelected(codes.get(position));
	}
}
