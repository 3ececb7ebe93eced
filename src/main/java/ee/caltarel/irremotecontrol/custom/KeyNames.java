/*
 * Holds the key strings stored with each RemoteButton. CustomLayoutFragment.addButton compares a
 * button's key against these with equals to choose its drawable, and onActivityCreated uses
 * HIDDEN_COMMAND to leave a command without a view.
 */
package ee.caltarel.irremotecontrol.custom;

/**
 * Static field containing names for remote control buttons.
 * Buttons title is used as a identifier for generating the
 * UI and binding drawables to buttons.
 * 
 *
 */
public class KeyNames {

	/**
	 * Number keys, used only for buttons without text; each one maps to the number_ drawable for
	 * the same digit.
	 */
	public static String NUMBER_0 = "Nr_0";
	public static String NUMBER_1 = "Nr_1";
	public static String NUMBER_2 = "Nr_2";
	public static String NUMBER_3 = "Nr_3";
	public static String NUMBER_4 = "Nr_4";
	public static String NUMBER_5 = "Nr_5";
	public static String NUMBER_6 = "Nr_6";
	public static String NUMBER_7 = "Nr_7";
	public static String NUMBER_8 = "Nr_8";
	public static String NUMBER_9 = "Nr_9"; 
	
	/**
	 * Icon keys for buttons without text; the three color keys map to the red_ball, green_ball and
	 * blue_ball drawables.
	 */
	public static String BTN_POWER = "Btn_power"; 
	public static String BTN_RED = "Btn_red"; 
	public static String BTN_BLUE = "Btn_blue"; 
	public static String BTN_GREEN = "Btn_green"; 
	public static String BTN_VOL_PLUS = "Btn_vol_plus"; 
	public static String BTN_VOL_MINUS = "Btn_vol_minus"; 
	public static String BTN_VOL_MUTE = "Btn_vol_mute"; 
	public static String BTN_CH_PLUS = "Btn_ch_plus"; 
	public static String BTN_CH_MINUS = "Btn_ch_minus"; 
	public static String BTN_ENTER = "Btn_enter"; 
	public static String BTN_ARROW_LEFT = "Btn_arrow_left"; 
	public static String BTN_ARROW_RIGHT = "Btn_arrow_right"; 
	public static String BTN_ARROW_UP = "Btn_arrow_up"; 
	public static String BTN_ARROW_DOWN = "Btn_arrow_down"; 
	
	/**
	 * Color keys for text buttons; each one picks a custom_btn_ drawable shown behind the label.
	 */
	public static String TEXT_ORANGE = "Text_orange"; 
	public static String TEXT_SANDRIFT = "Text_sandrift"; 
	public static String TEXT_GENOA = "Text_genoa"; 
	public static String TEXT_ARSENIC = "Text_arsenic"; 
	public static String TEXT_HAITI = "Text_haiti"; 
	public static String TEXT_BLACK_PEARL = "Text_black_pearl"; 
	public static String TEXT_BREAKER_BAY = "Text_breaker_pay"; 
	public static String TEXT_SHAKESPEARE = "Text_shakespeare"; 
	public static String TEXT_SEAGULL = "Text_seagull"; 
	public static String TEXT_BEIGE = "Text_beige";
	
	/**
	 * Commands with this key are kept in the profile but are not drawn in the custom layout.
	 */
	public static String HIDDEN_COMMAND = "Hidden_command";
	

	
}
