/*
 * Handles taps in the device command list. It takes the IR code at the tapped position from
 * fragment.commandsByIndex, sends it with a flag chosen by the device category, and shows the
 * returned text as a toast unless it is the success message.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.DeviceTypes;

class CommandClickListener implements AdapterView.OnItemClickListener {
	final DefaultDeviceFragment fragment;
	
	CommandClickListener(DefaultDeviceFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		String result;
		// A preset has a null customDevice, so the flag is false. Only a custom device whose
		// category equals DeviceTypes.dbDeviceType sends with true. The null checks come first so
		// equals never runs on a null category.
		if(fragment.customDevice == null || fragment.customDevice.category == null || !fragment.customDevice.category.equals(DeviceTypes.dbDeviceType)) {
			result = RemoteUtils.sendIrCode(fragment.getActivity(), fragment.commandsByIndex.get(position), false);
		}
		else {
			result = RemoteUtils.sendIrCode(fragment.getActivity(), fragment.commandsByIndex.get(position), true);
		}
		
		
		// The comparison is exact, so only this precise success text stays silent; any other
		// result is shown as a long toast.
		if(!result.equals("IR code successfully fired !")) {
			Toast.makeText(fragment.getActivity(), result, Toast.LENGTH_LONG).show();
		}
	}
}
