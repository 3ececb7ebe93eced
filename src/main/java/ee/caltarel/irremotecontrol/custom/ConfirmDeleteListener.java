/*
 * Handles the delete-confirmation dialog. The positive button removes the custom remote with the
 * given guid and its favourite entry, then leaves the editor screen; any other button does
 * nothing.
 */
package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {

	final RemoteEditor owner;
	final String guid;

	ConfirmDeleteListener(RemoteEditor owner, String guid) {
		this.owner = owner;
		this.guid = guid;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			// The favourite is removed and the callback is notified before the device itself is
			// deleted and the back stack is popped.
			RemoteUtils.removeFavouriteMatching(owner.getActivity(), guid);
			owner.callback.onFavouriteChanged();
			RemoteUtils.removeCustomDevice(owner.getActivity(), guid);
			owner.getActivity().getSupportFragmentManager()
					.popBackStackImmediate();
			break;
		default:
			// do nothing
			break;
		}

	}

}
