/*
 * Loads codeset entries off the UI thread, then shows them in a spinner. doInBackground casts
 * params[0] to String and passes it, with the shared entries array, to
 * RemoteDataLoader.loadCodesets. onPostExecute then runs on the UI thread and rebuilds items from
 * each entry's codeset.
 */
package ee.caltarel.irremotecontrol.brands;

import android.os.AsyncTask;
import android.util.SparseArray;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import ee.caltarel.irremotecontrol.buttons.RemoteDataLoader;

import java.util.List;

public class CodesetLoadTask  extends AsyncTask {
	
	Spinner codesetSpinner;
	ArrayAdapter<String> adapter;
	List<String> items;
	SparseArray<CodesetEntry> entries;

	public CodesetLoadTask(Spinner codesetSpinner, ArrayAdapter<String> adapter,
			List<String> items, SparseArray<CodesetEntry> entries) {
		super();
		this.codesetSpinner = codesetSpinner;
		this.adapter = adapter;
		this.items = items;
		this.entries = entries;
	}

	/**
	 * Only codesetQuery[0] is passed on; an empty array throws.
	 */
	protected Void loadCodesets(String... codesetQuery) {
		RemoteDataLoader.loadCodesets(codesetQuery[0], entries);
		return null;
	}

	protected void updateCodesetSpinner(Void result) {
		try {
			items.clear();

			// get(i) looks up by key, so this expects keys 0 to size-1; an exception is caught and
			// printed, leaving items partly filled.
			for (int i = 0; i < entries.size(); i++) {
				items.add(entries.get(i).codeset);
			}
			// The spinner is enabled only when rows exist; nothing here disables it.
			if (items.size() > 0) {
				codesetSpinner.setEnabled(true);
			}

			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected Object doInBackground(Object[] params) {
		return loadCodesets((String) params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		updateCodesetSpinner((Void) result);
	}
}
