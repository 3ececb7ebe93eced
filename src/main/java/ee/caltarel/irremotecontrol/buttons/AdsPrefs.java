package ee.caltarel.irremotecontrol.buttons;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AdsPrefs {

	public static long getAdsLastShown(Activity mainActivity) {
		// The preferences are private, and they belong to this activity, so other activities see
		// other values. The result is 0 if nothing was stored.
		SharedPreferences settings = mainActivity.getPreferences(Context.MODE_PRIVATE);
		return settings.getLong("AdsLastShown", 0);
	}

	public static void setAdsLastShown(Activity mainActivity, long timePassed) {
		SharedPreferences settings = mainActivity.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putLong("AdsLastShown", timePassed);
		// commit writes synchronously before returning.
		editor.commit();
	}

}
