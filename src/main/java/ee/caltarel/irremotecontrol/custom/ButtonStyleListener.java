package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioGroup;

import ee.caltarel.irremotecontrol.R;

class ButtonStyleListener implements DialogInterface.OnClickListener {
	
	ButtonStyleListener(
		final RemoteEditor activity,
    	final View v) {
		inner = activity;
		v_inner = v;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		// The tab index is passed as addButton's first argument, so tab order must match
		// the style codes 0, 1 and 2.
		int i = inner.selectTabs.getCurrentTab();
		if (i == 0) { // Numbers
			RadioGroup purchasedNumbers = (RadioGroup) v_inner.findViewById(R.id.radioGroupNumbers);
			int radioNumberId = purchasedNumbers.getCheckedRadioButtonId();
			// If nothing in the group is checked, the id passed on is -1. A tab index above 2
			// applies no style.
			inner.addButton(0, radioNumberId);
		} 
		
		else if (i == 1) { // Color buttons
			RadioGroup colorButtons = (RadioGroup) v_inner.findViewById(R.id.radioGroupColorButtons);
			int radioColorId = colorButtons.getCheckedRadioButtonId();
			inner.addButton(1, radioColorId);
    	}
		
		else if (i == 2) { // Text buttons
			RadioGroup textButtons = (RadioGroup) v_inner.findViewById(R.id.radioGroupTextButtons);
			int radioTextId = textButtons.getCheckedRadioButtonId();
			inner.addButton(2, radioTextId);
    	}
		
		dialog.cancel();
	}

	final View v_inner;
	final RemoteEditor inner;
}
