/*
 * Holds the string keys a custom remote stores as its background; Backgrounds.applyBackground
 * compares a stored key against these with equals and picks a bundled drawable or a color for a
 * match.
 */
package ee.caltarel.irremotecontrol.custom;

/**
 * Static field containing keys for drawables
 * used as background for custom remotes
 * 
 *
 */
public class BackgroundNames {

	/**
	 * Picture keys; applyBackground maps each one to the bundled bg_ drawable of the matching
	 * name.
	 */
	public static String STARS = "Bg_stars";
	public static String FRUITS = "Bg_fruits"; 
	public static String MOON = "Bg_moon"; 
	public static String SPACE = "Bg_space"; 
	public static String CHRISTMAS_TREE = "Bg_christmas_tree"; 
	public static String DOG = "Bg_dog"; 
	public static String MOON_LOVERS = "Bg_moon_lovers"; 
	public static String SKY = "Bg_sky"; 
	public static String SPIDER = "Bg_spider"; 
	public static String SUNRISE = "Bg_sunrise"; 
	public static String WATER = "Bg_water";
	
	/**
	 * Texture keys; all map to bg_texture_ drawables except TEXTURE_PAPER, which maps to the
	 * dark_texture_bg drawable.
	 */
	public static String TEXTURE_BRICKS = "Bg_texture_bricks"; 
	public static String TEXTURE_CRACK = "Bg_texture_crack"; 
	public static String TEXTURE_ICE = "Bg_texture_ice";
	public static String TEXTURE_MARBLE = "Bg_texture_marble";
	public static String TEXTURE_PINE = "Bg_texture_pine";
	public static String TEXTURE_RAIN = "Bg_texture_rain";
	public static String TEXTURE_SLATE = "Bg_texture_slate";
	public static String TEXTURE_TERRA = "Bg_texture_terra"; 
	public static String TEXTURE_PAPER = "Bg_texture_paper";
	
	/**
	 * Plain color keys; applyBackground sets each one as a fixed opaque #RRGGBB color instead of a
	 * drawable.
	 */
	public static String DARK_BLUE = "Bg_dark_blue";
	public static String DARK_GREEN = "Bg_dark_green";
	public static String BLUE = "Bg_blue";
	public static String DARK_RED = "Bg_dark_red";
	public static String LIGHT_GREEN = "Bg_light_green";
	public static String LIGHT_BLUE = "Bg_light_blue";
	public static String RED = "Bg_red";
	public static String DARK_YELLOW = "Bg_dark_yellow";
	public static String YELLOW = "Bg_yellow";
	public static String DARK_PINK = "Bg_dark_pink";
	public static String WHITE = "Bg_white";
		

}
