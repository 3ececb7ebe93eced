package ee.caltarel.irremotecontrol.model;

/**
 * One command of a custom device or custom layout, as custom_devices.xml stores it. Sizes and
 * positions are kept as text; withText marks a text button.
 */
public class RemoteButton {
	public String guid;
	public String name;
	public String code;
	public String textSize;
	public String width;
	public String height;
	public String startX;
	public String startY;
	public boolean withText;
	public String key;
}
