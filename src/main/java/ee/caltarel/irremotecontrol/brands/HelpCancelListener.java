/*
 * Closes the help dialog by cancelling it when the button it is attached to is pressed.
 */
package ee.caltarel.irremotecontrol.brands;

import android.content.DialogInterface;

class HelpCancelListener implements DialogInterface.OnClickListener {

    final ManufacturerFragment fragment;

    HelpCancelListener(ManufacturerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // cancel() also fires any cancel listener the dialog has, which dismiss() would not.
        dialogInterface.cancel();
    }
}
