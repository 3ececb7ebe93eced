package ee.caltarel.irremotecontrol;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

/**
 * Holds the one analytics tracker that every page reports its screen view to.
 */
public class AnalyticsApplication extends Application {

	private Tracker tracker;

	public synchronized Tracker getTracker() {
		if (tracker == null) {
			tracker = new Tracker();
		}
		return tracker;
	}
}
