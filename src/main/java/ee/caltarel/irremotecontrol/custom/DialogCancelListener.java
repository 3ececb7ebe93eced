/*
 * Dismisses the dialog through cancel for whichever button it is attached to, with no other
 * effect.
 */
package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
	final RemoteEditor owner;

	DialogCancelListener(RemoteEditor owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}

}
