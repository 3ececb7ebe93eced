/*
 * Yes-handler for deleting a device from the list. It removes favourites matching the guid at the
 * stored row position, then removes the device, notifies the activity and pops the back stack.
 */
package ee.caltarel.irremotecontrol.devices;

import android.content.DialogInterface;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class DeleteCustomDeviceListener implements DialogInterface.OnClickListener {

	final CustomDeviceListFragment owner;
	/**
	 * Row position captured when the dialog opened; it indexes owner.guids.
	 */
	final int position;

	DeleteCustomDeviceListener(
			CustomDeviceListFragment customDeviceListFragment, int position) {
		owner = customDeviceListFragment;
		this.position = position;
	}

	@Override
	public void onClick(DialogInterface dialog, int button) {
		switch (button) {
		case DialogInterface.BUTTON_POSITIVE:
			RemoteUtils.removeFavouriteMatching(owner.getActivity(),
					owner.guids.get(position));
			RemoteUtils.removeCustomDevice(owner.getActivity(),
					owner.guids.get(position));
			owner.deviceDeletedListener.onFavouriteChanged();
			owner.getActivity().getSupportFragmentManager()
					.popBackStackImmediate();
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			// we do not delete
			break;
		}
	}

}
