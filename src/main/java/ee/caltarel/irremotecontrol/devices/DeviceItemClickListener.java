/*
 * Turns a tap on a command row into a CommandSelectedListener call with the device's guid, its
 * name and that row's command guid from commandGuids.
 */
package ee.caltarel.irremotecontrol.devices;

import android.view.View;
import android.widget.AdapterView;

class DeviceItemClickListener implements AdapterView.OnItemClickListener{

	final CustomDeviceFragment owner;
	
	DeviceItemClickListener(CustomDeviceFragment deviceFragment) {
		owner = deviceFragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		owner.commandSelectedListener.onCommandSelected(owner.device.guid, owner.device.brand, owner.commandGuids.get(position));
	}
}
