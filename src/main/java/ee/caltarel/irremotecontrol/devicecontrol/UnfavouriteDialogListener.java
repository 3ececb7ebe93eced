/*
 * Yes/No handler for removing a TelevisionFragment favourite. Yes turns the star off, removes the
 * favourite under the device code and notifies the listener; No changes nothing.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class UnfavouriteDialogListener implements DialogInterface.OnClickListener {
	final TelevisionFragment owner;
	
	UnfavouriteDialogListener(TelevisionFragment owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			owner.favButton.setBackgroundResource(android.R.drawable.btn_star_big_off);
			// The tag is reset to "off" so the star's on or off state and the stored favourites
			// stay in step.
			owner.favButton.setTag("off");
			RemoteUtils.removeFavourite(owner.getActivity(), owner.device.code);
			owner.favouriteListener.onFavouriteChanged();
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			break;
		}
	}
	
}
