package ee.caltarel.irremotecontrol.brands;

import android.content.DialogInterface;

/**
 * Closes the help dialog when its Cancel button is pressed.
 */
class HelpCancelListener implements DialogInterface.OnClickListener {

    final ManufacturerFragment fragment;

    HelpCancelListener(ManufacturerFragment f) {
        fragment = f;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
