/*
 * Yes-handler for deleting the device open in CustomDeviceFragment. It drops matching favourites,
 * notifies the activity, then removes the device and closes the editor; No leaves everything as it
 * is.
 */
package ee.caltarel.irremotecontrol.devices;

import android.content.DialogInterface;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class DeleteDeviceListener implements DialogInterface.OnClickListener{

	final CustomDeviceFragment owner;
	
	DeleteDeviceListener(CustomDeviceFragment deviceFragment) {
		this.owner = deviceFragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int button) {
		switch (button){
		case DialogInterface.BUTTON_POSITIVE:
			RemoteUtils.removeFavouriteMatching(owner.getActivity(), owner.device.guid);
			// The activity is told before the device itself is removed.
			owner.deviceDeletedListener.onFavouriteChanged();
			RemoteUtils.removeCustomDevice(owner.getActivity(), owner.device.guid);
			owner.getActivity().getSupportFragmentManager().popBackStackImmediate();
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			//we do not delete
			break;
		}
	}

}
