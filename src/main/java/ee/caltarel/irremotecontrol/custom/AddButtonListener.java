package ee.caltarel.irremotecontrol.custom;

import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioGroup;

import ee.caltarel.irremotecontrol.R;

class AddButtonListener implements DialogInterface.OnClickListener {
	
	AddButtonListener(
		final RemoteEditor owner,
    	final View dialogView) {
		this.owner = owner;
		this.dialogView = dialogView;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		
		// The tab index is passed as addButton's first argument, so tab order must match
		// its button kinds 0, 1 and 2.
		int i = owner.selectTabs.getCurrentTab();
		if (i == 0) { // Numbers
			RadioGroup purchasedNumbers = (RadioGroup) dialogView.findViewById(R.id.radioGroupNumbers);
			int radioNumberId = purchasedNumbers.getCheckedRadioButtonId();
			// If nothing in the group is checked, the id passed on is -1. A tab index above 2
			// adds no button.
			owner.addButton(0, radioNumberId);
		} 
		
		else if (i == 1) { // Color buttons
			RadioGroup colorButtons = (RadioGroup) dialogView.findViewById(R.id.radioGroupColorButtons);
			int radioColorId = colorButtons.getCheckedRadioButtonId();
			owner.addButton(1, radioColorId);
    	}
		
		else if (i == 2) { // Text buttons
			RadioGroup textButtons = (RadioGroup) dialogView.findViewById(R.id.radioGroupTextButtons);
			int radioTextId = textButtons.getCheckedRadioButtonId();
			owner.addButton(2, radioTextId);
    	}
		
		dialog.cancel();
	}

	final View dialogView;
	final RemoteEditor owner;
}
