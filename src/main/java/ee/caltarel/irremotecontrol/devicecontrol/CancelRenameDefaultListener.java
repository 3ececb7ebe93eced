package ee.caltarel.irremotecontrol.devicecontrol;

import android.content.DialogInterface;

/**
 * Closes the rename dialog without changing the name or deviceCode.
 */
class CancelRenameDefaultListener implements DialogInterface.OnClickListener {
	final DefaultDeviceFragment fragment;
	
	CancelRenameDefaultListener(DefaultDeviceFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
