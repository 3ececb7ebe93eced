/*
 * Shows each string in the platform's simple_list_item_1 row, restyled with the app's item
 * background and black, centred, bold italic text.
 */
package ee.caltarel.irremotecontrol.buttons;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import ee.caltarel.irremotecontrol.R;

import java.util.ArrayList;

public class StyledListAdapter extends ArrayAdapter<String> {

  private final Context context;
  /**
   * This is the same list object given to the superclass, so the positions that getView reads
   * match the adapter's items.
   */
  private final ArrayList<String> values;
  
  public StyledListAdapter(Context context, ArrayList<String> values) {
    super(context, android.R.layout.simple_list_item_1, values);
    this.context = context;
    this.values = values;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Each call inflates a fresh row and does not reuse convertView; with attachToRoot false,
    // adding the row to the parent is left to the list.
    View rowView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
    // text1 is the id of the TextView inside simple_list_item_1.
    TextView textView = (TextView) rowView.findViewById(android.R.id.text1);
    textView.setText(values.get(position));
    textView.setBackgroundResource(R.drawable.adapter_item_bg);
    textView.setTextColor(Color.BLACK);
    textView.setGravity(Gravity.CENTER);
    textView.setTypeface(null, Typeface.BOLD_ITALIC);
    return rowView;
  }
}
