package ee.caltarel.irremotecontrol.model;

/**
 * A television preset: one IR code per fixed key. A blank code means the key is missing.
 */
public class TelevisionPreset {
	public String name;
	public String code;
	public String power;
	public String powerOff;
	public String volPlus;
	public String volMinus;
	public String volMute;
	public String nr0;
	public String nr1;
	public String nr2;
	public String nr3;
	public String nr4;
	public String number5;
	public String number6;
	public String number7;
	public String number8;
	public String number9;
	public String enter;
	public String channelUp;
	public String channelDown;
	public String menu;
	public String up;
	public String down;
	public String left;
	public String right;
	public String smart;
	public String exit;
	public String guide;
	public String info;
	public String hdmi;
}
