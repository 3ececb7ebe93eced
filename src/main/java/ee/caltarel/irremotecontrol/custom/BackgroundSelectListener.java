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
		final RemoteEditor activity,
    	final View v) {
		inner = activity;
		v_inner = v;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		// Tabs 0, 1 and 2 each read their own radio group. Any other tab applies nothing, but the
		// dialog still closes.
		int i = inner.backgroundTabs.getCurrentTab();
		if (i == 0) { // Template background
			RadioGroup purchasedBackgrounds = (RadioGroup) v_inner.findViewById(R.id.radioGroupTemplates);
			int radioButtonId = purchasedBackgrounds.getCheckedRadioButtonId();
			// The checked id is -1 if nothing is checked, and it is passed on unchanged.
			inner.applyBackground(radioButtonId);
		} 
		
		else if (i == 1) { // Color background
			RadioGroup freeBackgrounds = (RadioGroup) v_inner.findViewById(R.id.radioGroupColors);
			int radioButtonId = freeBackgrounds.getCheckedRadioButtonId();
			inner.applyBackground(radioButtonId);
    	}
		
		else if (i == 2) { // Custom background
			RadioGroup customBackgrounds = (RadioGroup) v_inner.findViewById(R.id.radioGroupCustomBackground);
			int radioButtonId = customBackgrounds.getCheckedRadioButtonId();
			inner.applyBackground(radioButtonId);
    	}
		
		dialog.cancel();
	}

	final View v_inner;
	final RemoteEditor inner;
}
