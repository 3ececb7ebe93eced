package ee.caltarel.irremotecontrol.brands;

import android.os.AsyncTask;
import android.util.SparseArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import ee.caltarel.irremotecontrol.buttons.RemoteDataLoader;

import java.util.List;

/**
 * Lists the label of each CommandEntry once the query has loaded.
 */
public class CommandLoadTask extends AsyncTask {

	Button saveButton;
	Button favouriteButton;
	ListView commandsList;
	ArrayAdapter<String> adapter;
	List<String> items;
	SparseArray<CommandEntry> entries;
	// The worker thread fills this one; entries, which taps and saving read on the UI thread, take
	// its rows only in updateCommandList.
	SparseArray<CommandEntry> loaded = new SparseArray<CommandEntry>();

	public CommandLoadTask(Button saveButton, Button favouriteButton, ListView commandsList,
			ArrayAdapter<String> adapter, List<String> items,
			SparseArray<CommandEntry> entries) {
		super();
		this.saveButton = saveButton;
		this.favouriteButton = favouriteButton;
		this.commandsList = commandsList;
		this.adapter = adapter;
		this.items = items;
		this.entries = entries;
	}

	/**
	 * Runs on the worker thread; only commandQuery[0] is used.
	 */
	protected Void loadCommands(String... commandQuery) {
		RemoteDataLoader.loadKeys(commandQuery[0], loaded);
		return null;
	}

	protected void updateCommandList(Void result) {
		try {
			// Cleared first so each load replaces the list rather than adding to it.
			items.clear();
			entries.clear();
			for (int i = 0; i < loaded.size(); i++) {
				entries.put(loaded.keyAt(i), loaded.valueAt(i));
			}

			// Key lookup by i; entries need keys 0 to size()-1, or the null is caught below.
			for (int i = 0; i < entries.size(); i++) {
				items.add(entries.get(i).label);
			}
			// With no labels, both buttons keep their current state.
			if (items.size() > 0) {
				saveButton.setEnabled(true);
				favouriteButton.setEnabled(true);
			}

			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return loadCommands((String) params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		updateCommandList((Void) result);
	}
}
