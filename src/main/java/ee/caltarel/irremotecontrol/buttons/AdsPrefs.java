package ee.caltarel.irremotecontrol.buttons;

import android.app.Activity;
import android.content.SharedPreferences;

public class AdsPrefs {

	public static long getAdsLastShown(Activity mainActivity) {
		// Mode 0 is private, and the preferences belong to this activity, so other activities see
		// other values. The result is 0 if nothing was stored.
		SharedPreferences settings = mainActivity.getPreferences(0);
		return settings.getLong("AdsLastShown", 0);
	}

	public static void setAdsLastShown(Activity mainActivity, long timePassed) {
		SharedPreferences settings = mainActivity.getPreferences(0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putLong("AdsLastShown", timePassed);
		// commit writes synchronously before returning.
		editor.commit();
	}

}
