/*
 * Button that takes both its name and code from a wrapped IrCommand when constructed and keeps
 * that command as parent.
 */
package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.IrCommand;
import ee.caltarel.irremotecontrol.model.RemoteButton;

final class IrCommandButton extends RemoteButton {
    final IrCommand parent;

    IrCommandButton(IrCommand command) {
        parent = command;

        name = parent.name;
        code = parent.code;
    }
}
