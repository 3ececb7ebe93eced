/*
 * Covers two MainActivity start-up paths. The main page's list is filled from
 * favourite_devices.xml in the app's external files folder, showing each entry's name. AdsPrefs
 * keeps a "last shown" time that reads zero until one is stored.
 */
package ee.caltarel.irremotecontrol;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;

import ee.caltarel.irremotecontrol.buttons.AdsPrefs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void mainPageListsTheFavouritesFile() throws Exception {
		// The file is written before the activity is built, because the list is read during setup.
		File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "favourite_devices.xml");
		try (FileWriter writer = new FileWriter(file)) {
			// One device entry whose code is "Living room TV;50;10"; the row should show only the
			// part before the first semicolon.
			writer.write("<?xml version='1.0' encoding='UTF-8' ?><devices><device><code>Living room TV;50;10</code></device></devices>");
		}

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ListView list = (ListView) activity.findViewById(android.R.id.list);
		// Exactly one row, one for each device element in the file.
		assertEquals(1, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals("Living room TV", row.getText().toString());
	}

	@Test
	public void adsLastShownReadsZeroUntilATimeIsSet() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Nothing is stored yet, so the read gives zero.
		assertEquals(0, AdsPrefs.getAdsLastShown(activity));
		// Any long that is stored comes back unchanged when read.
		AdsPrefs.setAdsLastShown(activity, 1765000000000L);
		assertEquals(1765000000000L, AdsPrefs.getAdsLastShown(activity));
	}
}
