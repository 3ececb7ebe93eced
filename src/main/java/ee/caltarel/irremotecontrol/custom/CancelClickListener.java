/*
 * Dialog button handler whose click only cancels the dialog, whatever button index it receives.
 */
package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
	
	CancelClickListener(
		final RemoteEditor owner) 
	{
		this.owner = owner;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}

	final RemoteEditor owner;
}
