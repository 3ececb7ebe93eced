package ee.caltarel.irremotecontrol.model;

import java.util.ArrayList;

/**
 * Fields start null, and the commands list holds RemoteButton entries, not IrCommand.
 */
public class RemoteProfile {

  public String brand;
  public String model;
  public String category;
  public String description;
  public ArrayList<RemoteButton> commands;
}
