/*
 * Each branch finds its radio group with findViewById on dialogView, so all three groups must sit
 * in that dialog's layout. The branch hands the checked id to owner.applyBackground, and the
 * dialog is cancelled afterwards on every path.
 */
package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioGroup;

import ee.caltarel.irremotecontrol.R;

/**
 * OK handler that applies the background checked on the visible tab of backgroundTabs.
 */
class BackgroundSelectListener implements DialogInterface.OnClickListener {
	
	BackgroundSelectListener(
		final RemoteEditor owner,
    	final View dialogView) {
		this.owner = owner;
		this.dialogView = dialogView;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		// Tab 0 maps to the template group, 1 to colors and 2 to custom backgrounds. Any other
		// index applies nothing.
		int i = owner.backgroundTabs.getCurrentTab();
		if (i == 0) { // Template background
			RadioGroup purchasedBackgrounds = (RadioGroup) dialogView.findViewById(R.id.radioGroupTemplates);
			// With nothing checked the id is -1, which applyBackground receives unchanged.
			int radioButtonId = purchasedBackgrounds.getCheckedRadioButtonId();
			owner.applyBackground(radioButtonId);
		} 
		
		else if (i == 1) { // Color background
			RadioGroup freeBackgrounds = (RadioGroup) dialogView.findViewById(R.id.radioGroupColors);
			int radioButtonId = freeBackgrounds.getCheckedRadioButtonId();
			owner.applyBackground(radioButtonId);
    	}
		
		else if (i == 2) { // Custom background
			RadioGroup customBackgrounds = (RadioGroup) dialogView.findViewById(R.id.radioGroupCustomBackground);
			int radioButtonId = customBackgrounds.getCheckedRadioButtonId();
			owner.applyBackground(radioButtonId);
    	}
		
		dialog.cancel();
	}

	final View dialogView;
	final RemoteEditor owner;
}
