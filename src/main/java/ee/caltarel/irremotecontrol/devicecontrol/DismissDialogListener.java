/*
 * Dialog button handler tied to a TelevisionFragment; it only cancels the dialog and changes no
 * favourite or view.
 */
package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
	final TelevisionFragment owner;
	
	DismissDialogListener(TelevisionFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
