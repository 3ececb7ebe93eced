/*
 * Dialog button listener that cancels its dialog whichever button was pressed, so any cancel
 * listener set on the dialog also runs.
 */
package ee.caltarel.irremotecontrol.buttons;

import android.content.DialogInterface;

final class DialogCancelListener implements DialogInterface.OnClickListener {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.content.DialogInterface.OnClickListener#onClick(android.content
	 * .DialogInterface, int)
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}

}
