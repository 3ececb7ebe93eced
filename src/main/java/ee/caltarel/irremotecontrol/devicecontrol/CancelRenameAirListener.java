/*
 * Cancel handler for the air control rename dialog; it only closes the dialog and changes no name
 * or favourite.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;

class CancelRenameAirListener implements DialogInterface.OnClickListener {
	final AirControlFragment fragment;
	
	CancelRenameAirListener(AirControlFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
