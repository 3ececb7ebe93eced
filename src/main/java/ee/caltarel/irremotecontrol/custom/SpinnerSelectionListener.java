package ee.caltarel.irremotecontrol.custom;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import ee.caltarel.irremotecontrol.buttons.ProfileBuilder;

import java.util.ArrayList;

/**
 * Listener for the saved-device spinner; fills the given spinner
 * with the names of the selected device's commands.
 * 
 *
 */
class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

	final RemoteEditor owner;
	final Spinner deviceCommandsSpinner;

	SpinnerSelectionListener(RemoteEditor owner, Spinner deviceCommandsSpinner) {
		this.owner = owner;
		this.deviceCommandsSpinner = deviceCommandsSpinner;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// The device spinner lists owner.customDevices in valueAt order, so position is an index,
		// not a key.
		owner.deviceCommands = ProfileBuilder.toIrCommands(owner.customDevices
				.valueAt(position), false);
		ArrayList<String> commandNames = new ArrayList<String>();
		// Names follow the commands' index order, so a position in the target spinner matches an
		// index into owner.deviceCommands.
		for(int i=0, n=owner.deviceCommands.size(); i<n; i++) {
			commandNames.add(i, owner.deviceCommands.valueAt(i).name);
		}

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(owner.getActivity(),
				android.R.layout.simple_spinner_item, commandNames);
		deviceCommandsSpinner.setAdapter(adapter);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// do nothing
	}

}
