package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;
import android.view.View;

/**
 * Dialog listener that has the editor remove the button view
 * and closes the dialog.
 *
 */
class RemoveButtonListener implements DialogInterface.OnClickListener {

	final RemoteEditor owner;
	final View view;

	RemoveButtonListener(RemoteEditor owner, View view) {
		this.owner = owner;
		this.view = view;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The editor receives the view before the dialog is cancelled.
		owner.removeButton(view);
		dialog.cancel();

	}

}
