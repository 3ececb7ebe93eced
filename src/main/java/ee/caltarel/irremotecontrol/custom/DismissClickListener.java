/*
 * Click handler whose only action is cancelling the dialog, regardless of the which argument.
 */
package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	
	DismissClickListener(
		final RemoteEditor owner) 
	{
		this.owner = owner;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}

	final RemoteEditor owner;
}
