/*
 * Fetches device types on a worker thread through RemoteDataLoader.loadDeviceTypes, which fills
 * the shared entries array. Then, on the UI thread, it appends each entry's type to items and
 * refreshes the adapter. The constructor keeps the caller's spinner, adapter, items and entries as
 * given and uses them in place.
 */
package ee.caltarel.irremotecontrol.brands;

import android.os.AsyncTask;
import android.util.SparseArray;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import ee.caltarel.irremotecontrol.buttons.RemoteDataLoader;

import java.util.List;

/**
 * Same flow as CodesetLoadTask, filling the device type spinner from each entry's type.
 */
public class DeviceTypeLoadTask extends AsyncTask {

	Spinner deviceTypeSpinner;
	ArrayAdapter<String> adapter;
	List<String> items;
	SparseArray<DeviceTypeEntry> entries;

	public DeviceTypeLoadTask(Spinner deviceTypeSpinner, ArrayAdapter<String> adapter,
			List<String> items, SparseArray<DeviceTypeEntry> entries) {
		super();
		this.deviceTypeSpinner = deviceTypeSpinner;
		this.adapter = adapter;
		this.items = items;
		this.entries = entries;
	}

	/**
	 * Runs on the worker thread; only deviceTypeQuery[0] is used.
	 */
	protected Void loadDeviceTypes(String... deviceTypeQuery) {
		RemoteDataLoader.loadDeviceTypes(deviceTypeQuery[0], entries);
		return null;
	}

	protected void updateDeviceTypeList(Void result) {
		try {
			// items is not cleared first, so these rows are added to whatever the list already
			// holds; keys are expected to run from 0 to size-1.
			for (int i = 0; i < entries.size(); i++) {
				items.add(entries.get(i).type);
			}

			// The spinner is enabled even when no type was loaded.
			deviceTypeSpinner.setEnabled(true);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return loadDeviceTypes((String) params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		updateDeviceTypeList((Void) result);
	}
}
