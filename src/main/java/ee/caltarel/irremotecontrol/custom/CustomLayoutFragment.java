/*
 * Shows a saved custom remote. onActivityCreated loads the RemoteProfile for the "guid" argument,
 * sets its brand as the title and applies its background. It then builds one ImageView or text
 * Button per command at that command's stored position. Each view is tagged with an Integer key
 * that maps to a ButtonEntry in entries, and onClick looks the key up to send that entry's IR
 * code. The options menu adds or removes the remote as a favourite under
 * "brand;CUSTOM_LAYOUT;guid" and reports each change to the host activity through
 * FavouriteListener.
 */
package ee.caltarel.irremotecontrol.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ShareActionProvider;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import ee.caltarel.irremotecontrol.AnalyticsApplication;
import ee.caltarel.irremotecontrol.R;
import ee.caltarel.irremotecontrol.buttons.RemoteUtils;
import ee.caltarel.irremotecontrol.model.DeviceCodeTypes;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;

import java.util.HashMap;

public class CustomLayoutFragment extends Fragment implements View.OnClickListener {
	
	/**
	 * Maps each button view's tag to its position and IR code; the map is recreated empty in
	 * onCreateView.
	 */
	HashMap<Integer,ButtonEntry> entries;
	/**
	 * The next tag to hand out; addButton uses it and then increments it, so tags run 0, 1, 2 in
	 * the order buttons are added.
	 */
	Integer nextKey = 0;
	/**
	 * The remote being shown. It stays null when no guid is passed or no saved device matches, and
	 * the menu handlers check for that.
	 */
	RemoteProfile device;
	private ShareActionProvider shareProvider;
	FavouriteListener listener;
	
	/**
	 * Sends a IR code to remote device using IR transmitter.
	 * 
	 * <br>
	 * Short explanation of command format: any command starting with statement
	 * '0000' is pronto hex command. Otherwise it is a pulse duration set.
	 * 
	 * @param command - string containing pulse durations data or pronto hex
	 *            format command
	 */
	private void sendCode(String command){
		// A command that starts with "0000" is sent as Pronto hex and everything else as pulse
		// durations, so "0000 ..." gives isPulse false and "9000,4500,..." gives true.
		boolean isPulse = !command.startsWith("0000");
		RemoteUtils.sendIrCode(getActivity(), command, isPulse);
	}

	public void addButton(FrameLayout container, RemoteButton entryToAdd){
		// Values from the RemoteButton are converted with Integer.valueOf. The ButtonEntry keeps
		// the position here and, at the end, the code to send.
		ButtonEntry entry = new ButtonEntry();
		entry.x = Integer.valueOf(entryToAdd.startX);
		entry.y = Integer.valueOf(entryToAdd.startY);
		// A button without text gets an icon drawable chosen by its key; a key not in the list
		// leaves the ImageView with no background.
		if(!entryToAdd.withText){
			ImageView imgView = new ImageView(getActivity());
			if(entryToAdd.key.equals(KeyNames.NUMBER_0))
				imgView.setBackgroundResource(R.drawable.number_0);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_1))
				imgView.setBackgroundResource(R.drawable.number_1);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_2))
				imgView.setBackgroundResource(R.drawable.number_2);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_3))
				imgView.setBackgroundResource(R.drawable.number_3);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_4))
				imgView.setBackgroundResource(R.drawable.number_4);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_5))
				imgView.setBackgroundResource(R.drawable.number_5);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_6))
				imgView.setBackgroundResource(R.drawable.number_6);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_7))
				imgView.setBackgroundResource(R.drawable.number_7);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_8))
				imgView.setBackgroundResource(R.drawable.number_8);
			else if (entryToAdd.key.equals(KeyNames.NUMBER_9))
				imgView.setBackgroundResource(R.drawable.number_9);
			else if (entryToAdd.key.equals(KeyNames.BTN_POWER))
				imgView.setBackgroundResource(R.drawable.btn_power);
			else if (entryToAdd.key.equals(KeyNames.BTN_RED))
				imgView.setBackgroundResource(R.drawable.red_ball);
			else if (entryToAdd.key.equals(KeyNames.BTN_GREEN))
				imgView.setBackgroundResource(R.drawable.green_ball);
			else if (entryToAdd.key.equals(KeyNames.BTN_BLUE))
				imgView.setBackgroundResource(R.drawable.blue_ball);
			else if (entryToAdd.key.equals(KeyNames.BTN_VOL_PLUS))
				imgView.setBackgroundResource(R.drawable.speaker_plus);
			else if (entryToAdd.key.equals(KeyNames.BTN_VOL_MINUS))
				imgView.setBackgroundResource(R.drawable.speaker_minus);
			else if (entryToAdd.key.equals(KeyNames.BTN_VOL_MUTE))
				imgView.setBackgroundResource(R.drawable.speaker_mute);
			else if (entryToAdd.key.equals(KeyNames.BTN_ENTER))
				imgView.setBackgroundResource(R.drawable.btn_enter);
			else if (entryToAdd.key.equals(KeyNames.BTN_ARROW_LEFT))
				imgView.setBackgroundResource(R.drawable.btn_arrow_left);
			else if (entryToAdd.key.equals(KeyNames.BTN_ARROW_RIGHT))
				imgView.setBackgroundResource(R.drawable.btn_arrow_right);
			else if (entryToAdd.key.equals(KeyNames.BTN_ARROW_UP))
				imgView.setBackgroundResource(R.drawable.btn_arrow_up);
			else if (entryToAdd.key.equals(KeyNames.BTN_ARROW_DOWN))
				imgView.setBackgroundResource(R.drawable.btn_arrow_down);
			else if (entryToAdd.key.equals(KeyNames.BTN_CH_MINUS))
				imgView.setBackgroundResource(R.drawable.channel_minus);
			else if (entryToAdd.key.equals(KeyNames.BTN_CH_PLUS))
				imgView.setBackgroundResource(R.drawable.channel_plus);
			imgView.setX(entry.x);
			imgView.setY(entry.y);
			imgView.setOnClickListener(this);
			// The tag is the key under which the entry is stored at the end of this method, so
			// onClick can find it.
			imgView.setTag(nextKey);
			container.addView(imgView);
			// Height and width are set only after addView, because the container creates the
			// view's layout params when the view is added.
			imgView.getLayoutParams().height = Integer.valueOf(entryToAdd.height);
			imgView.getLayoutParams().width = Integer.valueOf(entryToAdd.width);
		}else{
			// A button with text gets a colored drawable chosen by its key, and the RemoteButton's
			// name becomes the label.
			Button button = new Button(getActivity());
			if(entryToAdd.key.equals(KeyNames.TEXT_ARSENIC))
				button.setBackgroundResource(R.drawable.custom_btn_arsenic);
			else if(entryToAdd.key.equals(KeyNames.TEXT_BEIGE))
				button.setBackgroundResource(R.drawable.custom_btn_beige);
			else if(entryToAdd.key.equals(KeyNames.TEXT_BLACK_PEARL))
				button.setBackgroundResource(R.drawable.custom_btn_black_pearl);
			else if(entryToAdd.key.equals(KeyNames.TEXT_BREAKER_BAY))
				button.setBackgroundResource(R.drawable.custom_btn_breaker_bay);
			else if(entryToAdd.key.equals(KeyNames.TEXT_GENOA))
				button.setBackgroundResource(R.drawable.custom_btn_genoa);
			else if(entryToAdd.key.equals(KeyNames.TEXT_HAITI))
				button.setBackgroundResource(R.drawable.custom_btn_haiti);
			else if(entryToAdd.key.equals(KeyNames.TEXT_ORANGE))
				button.setBackgroundResource(R.drawable.custom_btn_orange);
			else if(entryToAdd.key.equals(KeyNames.TEXT_SANDRIFT))
				button.setBackgroundResource(R.drawable.custom_btn_sandrift);
			else if(entryToAdd.key.equals(KeyNames.TEXT_SEAGULL))
				button.setBackgroundResource(R.drawable.custom_btn_seagull);
			else if(entryToAdd.key.equals(KeyNames.TEXT_SHAKESPEARE))
				button.setBackgroundResource(R.drawable.custom_btn_shakespeare);
			button.setText(entryToAdd.name);
			// With a single argument, setTextSize reads the value as scaled pixels.
			button.setTextSize(Integer.valueOf(entryToAdd.textSize).intValue());
			button.setX(entry.x);
			button.setY(entry.y);
			button.setOnClickListener(this);
			button.setTag(nextKey);
			container.addView(button);
			button.getLayoutParams().height = Integer.valueOf(entryToAdd.height);
			button.getLayoutParams().width = Integer.valueOf(entryToAdd.width);
		}
		entry.code = entryToAdd.code;
		// A command with an empty code still gets an entry; onClick then shows a toast instead of
		// sending anything.
		entries.put(nextKey, entry);
		nextKey++;
		
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// guid stays null when there are no arguments; nothing is loaded then, and only the menu
		// is enabled.
		String guid = null;
		Bundle args = getArguments();
		if(args !=null)
			guid = args.getString("guid");
		if(guid!=null){
			device = RemoteUtils.findCustomDeviceByGuid(getActivity(),
					guid);
			if(device!=null){
				final TextView deviceNameView = (TextView) getView().findViewById(R.id.deviceName);
				deviceNameView.setText(device.brand);
				FrameLayout container = (FrameLayout) getView().findViewById(R.id.top_container);
				if(device.background != null){
					// A named background is tried first. If the background matches no name, it is
					// treated as a picture file suffix.
					if(!Backgrounds.applyBackground(container, device.background))
						Backgrounds.loadCustomBackground(getActivity(), container, device.background);
				}
				container.invalidate();
				// Commands keyed HIDDEN_COMMAND stay in the profile but get no view, so they
				// cannot be pressed here.
				for(RemoteButton button : device.commands)
					if(!button.key.equals(KeyNames.HIDDEN_COMMAND))
						addButton(container, button);
				getView().invalidate();
			}else{
				// When the guid does not resolve to a saved device, a favourite entry built from
				// that guid is removed.
				RemoteUtils.removeFavourite(getActivity(), 0 + ";" + DeviceCodeTypes.CUSTOM_LAYOUT
						+ ";" + guid);
			}
		}
		// Reached on every path, so the options menu appears even when no device was loaded.
		setHasOptionsMenu(true);
	}
	
	

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// The host activity must implement FavouriteListener; otherwise attaching fails with a
			// ClassCastException that carries the activity's description.
			listener = (FavouriteListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement onFavouriteSelected");
		}
	}

	/**
	 * Handle clicks for remote buttons.
	 * 
	 * @param view - clicked view
	 */
	@Override
	public void onClick(View view) {
		// The tag is the Integer set in addButton. The view must have been created there, or the
		// unboxing or the entry lookup fails.
		int tag = (Integer) view.getTag();
		ButtonEntry entry = entries.get(tag);
		// A null, empty or whitespace-only code is treated as not configured, and a toast is shown
		// instead of transmitting.
		if(entry.code != null && !entry.code.trim().equals(""))
			sendCode(entry.code);
		else{
			Toast.makeText(getActivity(), "Button action not configured and saved !",
					Toast.LENGTH_LONG).show();
		}
	}
	
	

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Clearing first drops any items already in the menu, so only one of the two inflated
		// menus is shown.
		menu.clear();
		// The favourite key is "brand;TYPE;guid", the same format that onOptionsItemSelected
		// toggles and removes.
		if (device == null
				|| !RemoteUtils.isFavourite(
						getActivity(),
						device.brand + ";" + DeviceCodeTypes.CUSTOM_LAYOUT
						+ ";" + device.guid))
			inflater.inflate(R.menu.add_fav_and_sharing, menu);
		else
			inflater.inflate(R.menu.del_fav_and_sharing, menu);
		// Both menu resources must contain menu_item_share with a ShareActionProvider, because the
		// provider is used without a null check.
		MenuItem item = menu.findItem(R.id.menu_item_share);
		shareProvider = (ShareActionProvider) MenuItemCompat
				.getActionProvider(item);
		Intent intent = RemoteUtils.createShareIntent();
		// createShareIntent takes no arguments, so the shared content carries nothing about the
		// remote being shown.
		shareProvider.setShareIntent(intent);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.custom_layout_action_view,
				container, false);
		// Built here so that it exists by the time onActivityCreated calls addButton.
		entries = new HashMap<Integer,ButtonEntry>();
		return view;
	}

	/**
	 * Handle option menu item clicks.
	 * 
	 * @param item - clicked menu item
	 * @return boolean - true, if click was handled, otherwise
	 *         false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean found = false;
		switch (item.getItemId()) {
		// Each favourite item reports itself as handled even when device is null and nothing
		// changes.
		case R.id.add_as_fav:
			if (device != null) {
				// The add item is inflated only when the remote is not yet a favourite, so the
				// toggle adds it here.
				RemoteUtils.toggleFavourite(getActivity(), device.brand
						+ ";" + DeviceCodeTypes.CUSTOM_LAYOUT
						+ ";" + device.guid);
				// The host is notified before the menu is rebuilt; invalidateOptionsMenu makes
				// onCreateOptionsMenu run again, which swaps the add item for the remove item.
				listener.onFavouriteChanged();
				// redraw menu
				getActivity().invalidateOptionsMenu();
				Toast.makeText(getActivity(), "Device added as favourite",
						Toast.LENGTH_LONG).show();
			}

			found = true;
			break;
		case R.id.del_as_fav:
			if (device != null) {
				RemoteUtils.removeFavourite(getActivity(), device.brand
						+ ";" + DeviceCodeTypes.CUSTOM_LAYOUT
						+ ";" + device.guid);
				listener.onFavouriteChanged();
				// Rebuilding the menu shows the add item again.
				getActivity().invalidateOptionsMenu();
				Toast.makeText(getActivity(), "Device removed from favourite list",
						Toast.LENGTH_LONG).show();
			}

			found = true;
			break;
		case R.id.action_faq:
			RemoteUtils.showFaqDialog(getActivity());
			found = true;
			break;
		case R.id.open_fb_page:
			RemoteUtils.openFacebookPage(getActivity());
			found = true;
			break;
		case R.id.ad_free_version:
			RemoteUtils.showPaidVersionDialog(getActivity());
			found = true;
			break;
		default:
			// Unhandled items go to Fragment's default, which returns false so the activity can
			// handle them.
			found = super.onOptionsItemSelected(item);
		}
		return found;
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Google analytics tracking code
		Tracker tracker = ((AnalyticsApplication) getActivity()
				.getApplication()).getTracker();
		// The application object must be an AnalyticsApplication. A screen view is sent on every
		// resume, not only when the fragment is first shown.
		tracker.setScreenName("Custom layout action");
		tracker.send(new HitBuilders.ScreenViewBuilder()
				.build());
	}

}
