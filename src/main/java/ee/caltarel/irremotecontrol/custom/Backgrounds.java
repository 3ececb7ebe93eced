/*
 * Sets a FrameLayout's background from a key. applyBackground maps BackgroundNames keys to bundled
 * drawables or fixed colors and reports whether the key was known. loadCustomBackground instead
 * looks for a JPEG in the app's external pictures directory whose name ends in that key.
 * CustomLayoutFragment calls applyBackground first and falls back to the file lookup only when it
 * returns false, so one stored key can name either kind of background.
 */
package ee.caltarel.irremotecontrol.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Environment;
import android.widget.FrameLayout;

import ee.caltarel.irremotecontrol.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Utility class for loading background for custom remote.
 * 
 *
 */
public class Backgrounds {

	/**
	 * Loads a background image from the app's external pictures
	 * directory into given view. The image whose file name ends
	 * with "_" + description + ".jpg" is used.
	 * 
	 * @param context - current context
	 * @param container - where background will be set
	 * @param description - identifier
	 */
	public static void loadCustomBackground(Context context, FrameLayout container,
		String description) {
		// getExternalFilesDir returns null when external storage is not available; the method then
		// returns without touching the container.
		File picturesDir = context
				.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		if (picturesDir == null)
			return;
		File[] backgrounds = picturesDir.listFiles();
		for (File file : backgrounds) {
			// Skips directories and any file not ending in the lower-case suffix .jpg, so a file
			// named with .JPG is not matched.
			if (!file.isFile() || !file.getName().endsWith(".jpg"))
				continue;
			String imgDescription = file.getName();
			// Keeps the text after the last underscore and drops .jpg, so "remote_42_sky.jpg"
			// gives "sky". A name with no underscore, such as "sky.jpg", gives lastIndexOf -1 + 1
			// = 0, so the whole name is used.
			imgDescription = imgDescription.substring(
					imgDescription.lastIndexOf("_") + 1).replace(
					".jpg", "");
			// The loop keeps running after a match, so if several files carry the same suffix each
			// is applied in turn, and the last one in listFiles order stays as the background.
			if(imgDescription.equals(description)){
				try {
					FileInputStream input = new FileInputStream(file);
					// View.setBackground exists only from API 16 (Jelly Bean); older devices need
					// setBackgroundDrawable.
					if(Build.VERSION.SDK_INT<Build.VERSION_CODES.JELLY_BEAN)
						container.setBackgroundDrawable(new BitmapDrawable(context
							.getResources(), input));
					else
						container.setBackground(new BitmapDrawable(context
							.getResources(), input));
					// BitmapDrawable decodes the stream when it is constructed, so closing the
					// stream after setting the background leaves the image intact.
					input.close();
				} catch (IOException e) {
					// A read failure is only logged; the container keeps whatever background it
					// had before.
					e.printStackTrace();
				}
			}
				
		}
	}

	/**
	 * Loads background into given view using
	 * key as identifier for loading the appropriate Drawable
	 * 
	 * @param container - where background will be set
	 * @param description - identifier
	 * @return - boolean indicating if key was recognized
	 */
	public static boolean applyBackground(FrameLayout container, String description) {
		// Starts as true and is cleared only by the final else, so any matched key, whether a
		// drawable or a color, reports success.
		boolean found = true;
		// description must not be null, since equals is called on it. Keys are compared
		// case-sensitively, so "bg_stars" matches nothing.
		if(description.equals(BackgroundNames.STARS))
			container.setBackgroundResource(R.drawable.bg_stars);		
		else if(description.equals(BackgroundNames.FRUITS))
			container.setBackgroundResource(R.drawable.bg_fruits);
		else if(description.equals(BackgroundNames.MOON))
			container.setBackgroundResource(R.drawable.bg_moon);		
		else if(description.equals(BackgroundNames.SPACE))
			container.setBackgroundResource(R.drawable.bg_space);
		else if(description.equals(BackgroundNames.CHRISTMAS_TREE))
			container.setBackgroundResource(R.drawable.bg_christmas_tree);
		else if(description.equals(BackgroundNames.DOG))
			container.setBackgroundResource(R.drawable.bg_dog);		
		else if(description.equals(BackgroundNames.MOON_LOVERS))
			container.setBackgroundResource(R.drawable.bg_moon_lovers);
		else if(description.equals(BackgroundNames.SKY))
			container.setBackgroundResource(R.drawable.bg_sky);
		else if(description.equals(BackgroundNames.SPIDER))
			container.setBackgroundResource(R.drawable.bg_spider);		
		else if(description.equals(BackgroundNames.SUNRISE))
			container.setBackgroundResource(R.drawable.bg_sunrise);
		else if(description.equals(BackgroundNames.WATER))
			container.setBackgroundResource(R.drawable.bg_water);
		else if(description.equals(BackgroundNames.TEXTURE_BRICKS))
			container.setBackgroundResource(R.drawable.bg_texture_bricks);		
		else if(description.equals(BackgroundNames.TEXTURE_CRACK))
			container.setBackgroundResource(R.drawable.bg_texture_crack);		
		else if(description.equals(BackgroundNames.TEXTURE_ICE))
			container.setBackgroundResource(R.drawable.bg_texture_ice);		
		else if(description.equals(BackgroundNames.TEXTURE_MARBLE))
			container.setBackgroundResource(R.drawable.bg_texture_marble);		
		else if(description.equals(BackgroundNames.TEXTURE_PINE))
			container.setBackgroundResource(R.drawable.bg_texture_pine);		
		else if(description.equals(BackgroundNames.TEXTURE_RAIN))
			container.setBackgroundResource(R.drawable.bg_texture_rain);		
		else if(description.equals(BackgroundNames.TEXTURE_SLATE))
			container.setBackgroundResource(R.drawable.bg_texture_slate);		
		else if(description.equals(BackgroundNames.TEXTURE_TERRA))
			container.setBackgroundResource(R.drawable.bg_texture_terra);		
		else if(description.equals(BackgroundNames.TEXTURE_PAPER))
			container.setBackgroundResource(R.drawable.dark_texture_bg);		
		else if(description.equals(BackgroundNames.DARK_BLUE))
			container.setBackgroundColor(Color.parseColor("#3F5D7D"));		
		else if(description.equals(BackgroundNames.DARK_GREEN))
			container.setBackgroundColor(Color.parseColor("#279B61"));		
		else if(description.equals(BackgroundNames.BLUE))
			container.setBackgroundColor(Color.parseColor("#008AB8"));			
		else if(description.equals(BackgroundNames.DARK_RED))
			container.setBackgroundColor(Color.parseColor("#993333"));		
		else if(description.equals(BackgroundNames.LIGHT_GREEN))
			container.setBackgroundColor(Color.parseColor("#A3E496"));		
		else if(description.equals(BackgroundNames.LIGHT_BLUE))
			container.setBackgroundColor(Color.parseColor("#95CAE4"));		
		else if(description.equals(BackgroundNames.RED))
			container.setBackgroundColor(Color.parseColor("#CC3333"));		
		else if(description.equals(BackgroundNames.DARK_YELLOW))
			container.setBackgroundColor(Color.parseColor("#FFCC33"));		
		else if(description.equals(BackgroundNames.YELLOW))
			container.setBackgroundColor(Color.parseColor("#FFFF7A"));		
		else if(description.equals(BackgroundNames.DARK_PINK))
			container.setBackgroundColor(Color.parseColor("#CC6699"));		
		else if(description.equals(BackgroundNames.WHITE))
			container.setBackgroundColor(Color.parseColor("#FFFFFF"));		
		else found = false;
		
		// On false the container is left unchanged, which lets callers fall back to
		// loadCustomBackground with the same key.
		return found;
	}


}
