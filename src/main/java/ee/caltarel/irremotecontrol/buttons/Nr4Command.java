package ee.caltarel.irremotecontrol.buttons;

import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteCodeTable;

/**
 * Reads parent.nr4 once here; later changes to it are not seen.
 */
final class Nr4Command extends RemoteButton {
	final RemoteCodeTable parent;

	Nr4Command(RemoteCodeTable parent) {
		this.parent = parent;

		this.name = "Nr 4";
		this.code = this.parent.nr4;
	}
}
