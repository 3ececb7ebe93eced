package ee.caltarel.irremotecontrol.custom;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import ee.caltarel.irremotecontrol.buttons.ProfileBuilder;

import java.util.ArrayList;

/**
 * Listener for category spinner; fills the given spinner
 * with the names of the selected category's groups.
 * 
 *
 */
class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

	final RemoteEditor owner;
	final Spinner spinner;

	SpinnerSelectionListener(RemoteEditor owner, Spinner spinner) {
		this.owner = owner;
		this.spinner = spinner;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// The device spinner lists owner.customDevices in valueAt order, so position is an index,
		// not a key.
		owner.groups = ProfileBuilder.toIrCommands(owner.customDevices
				.valueAt(position), false);
		ArrayList<String> groupNames = new ArrayList<String>();
		// Names follow the groups' index order, so a position in the target spinner matches an
		// index into owner.groups.
		for(int i=0, n=owner.groups.size(); i<n; i++) {
			groupNames.add(i, owner.groups.valueAt(i).name);
		}

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(owner.getActivity(),
				android.R.layout.simple_spinner_item, groupNames);
		spinner.setAdapter(adapter);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// do nothing
	}

}
