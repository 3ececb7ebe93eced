package ee.caltarel.irremotecontrol.custom;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * Starts picking an image for the layout background. RemoteEditor.onActivityResult takes the
 * result under request code 1.
 */
class PhotoPickListener implements View.OnClickListener {

	final RemoteEditor owner;

	PhotoPickListener(RemoteEditor owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		owner.startActivityForResult(pick, 1);
	}
}
