/*
 * Handles both buttons of the projector unfavourite dialog: on Yes it turns the star off, sets the
 * tag to "off", removes the stored favourite and notifies the host; No changes nothing here.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;

import ee.caltarel.irremotecontrol.buttons.RemoteUtils;

class ProjectorUnfavouriteListener implements DialogInterface.OnClickListener {

	final ProjectorFragment fragment;
	
	ProjectorUnfavouriteListener(ProjectorFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			fragment.favButton.setBackgroundResource(android.R.drawable.btn_star_big_off);
			fragment.favButton.setTag("off");
			RemoteUtils.removeFavourite(fragment.getActivity(), fragment.device.code);
			fragment.favouriteListener.onFavouriteChanged();
			break;
		}
		
	}

	
}
