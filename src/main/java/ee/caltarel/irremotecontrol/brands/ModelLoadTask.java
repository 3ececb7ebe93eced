package ee.caltarel.irremotecontrol.brands;

import android.os.AsyncTask;
import android.util.SparseArray;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import ee.caltarel.irremotecontrol.buttons.RemoteDataLoader;

import java.util.List;

/**
 * Same flow as BrandLoadTask, filling the model spinner from each entry's type.
 */
public class ModelLoadTask extends AsyncTask {

	Spinner modelSpinner;
	ArrayAdapter<String> adapter;
	List<String> items;
	SparseArray<CodeEntry> entries;

	public ModelLoadTask(Spinner modelSpinner, ArrayAdapter<String> adapter,
			List<String> items, SparseArray<CodeEntry> entries) {
		super();
		this.modelSpinner = modelSpinner;
		this.adapter = adapter;
		this.items = items;
		this.entries = entries;
	}

	/**
	 * Runs on the worker thread; only modelquery[0] is used.
	 */
	protected Void loadModels(String... modelquery) {
		RemoteDataLoader.loadDevices(modelquery[0], entries);
		return null;
	}

	protected void updateModelList(Void result) {
		try {
			// get(i) is a key lookup, so keys must run 0 to size()-1.
			for (int i = 0; i < entries.size(); i++) {
				items.add(entries.get(i).type);
			}

			// Enabled even when no entry was added.
			modelSpinner.setEnabled(true);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return loadModels((String) params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		updateModelList((Void) result);
	}
}
