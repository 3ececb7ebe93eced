/*
 * Cancels the dialog whose button was tapped and does nothing else; the projector rename dialog
 * uses it for Cancel.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;

class ProjectorCancelListener implements DialogInterface.OnClickListener {

	final ProjectorFragment fragment;
	
	ProjectorCancelListener(ProjectorFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();		
	}

}
