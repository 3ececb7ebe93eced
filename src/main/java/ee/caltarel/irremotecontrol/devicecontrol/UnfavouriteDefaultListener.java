/*
 * Yes/No handler for removing a default device favourite. Yes turns the star off, removes the
 * favourite stored under deviceCode and notifies the activity; No changes nothing.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class UnfavouriteDefaultListener implements DialogInterface.OnClickListener {
	final DefaultDeviceFragment fragment;
	
	UnfavouriteDefaultListener(DefaultDeviceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			fragment.favButton.setBackgroundResource(android.R.drawable.btn_star_big_off);
			// The tag is reset to "off" so the next star click in onClick adds the favourite
			// again.
			fragment.favButton.setTag("off");
			RemoteUtils.removeFavourite(fragment.getActivity(), fragment.deviceCode);
			fragment.favouriteListener.onFavouriteChanged();
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			break;
		}
	}
	
}
