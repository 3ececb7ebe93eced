/*
 * Turns a list of strings into list_item_customdevice rows, each showing a centred bold italic
 * label beside an edit image button. getView tags each edit button with its row position and
 * attaches an EditButtonListener. A click on that button is passed on to the fragment's
 * onEditButtonClicked, so the fragment learns which entry was chosen.
 */
package ee.caltarel.irremotecontrol.buttons;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.devices.CustomDeviceListFragment;

import java.util.ArrayList;

public class CustomDeviceAdapter extends ArrayAdapter<String> {

  /**
   * Package-visible so that EditButtonListener can reach the fragment and report edit clicks to
   * it.
   */
  final CustomDeviceListFragment listener;
  private final Context context;
  /**
   * This is the same list object given to the superclass, so the positions that getView reads
   * match the adapter's items.
   */
  private final ArrayList<String> values;
  
  public CustomDeviceAdapter(Context context, ArrayList<String> values, CustomDeviceListFragment listener) {
    super(context, R.layout.list_item_customdevice, values);
    this.context = context;
    this.listener = listener;
    this.values = values;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // A new row is inflated on every call and convertView is not reused; with attachToRoot false,
    // the list adds the row to the parent itself.
    View rowView = inflater.inflate(R.layout.list_item_customdevice, parent, false);
    TextView textView = (TextView) rowView.findViewById(R.id.lblCustomDeviceListItem);
    textView.setText(values.get(position));
    textView.setBackgroundResource(R.drawable.adapter_item_bg);
    textView.setTextColor(0xffffaf0a);
    textView.setGravity(Gravity.CENTER);
    textView.setTypeface(null, Typeface.BOLD_ITALIC);
    
    // The row position is stored on the edit button so its click listener can report it.
    ImageButton editButton = (ImageButton) rowView.findViewById(R.id.imgButtonEditCustomDevice);
    editButton.setTag(position);
    editButton.setOnClickListener(new EditButtonListener(this));
    
    return rowView;
  }
}
