package ee.caltarel.irremotecontrol.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ee.caltarel.irremotecontrol.model.IrCommand;
import ee.caltarel.irremotecontrol.model.RemoteButton;
import ee.caltarel.irremotecontrol.model.RemoteProfile;
import ee.caltarel.irremotecontrol.presets.AirConditionerPresets;
import ee.caltarel.irremotecontrol.presets.PresetsPToS;
import ee.caltarel.irremotecontrol.presets.ProjectorPresets;
import ee.caltarel.irremotecontrol.presets.SoundSystemPresets;
import ee.caltarel.irremotecontrol.presets.TelevisionPresets;

@RunWith(RobolectricTestRunner.class)
public class ProfileBuilderTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void favouritesOfEachTypeBecomeProfilesAndRemovedOnesAreSkipped() {
		RemoteProfile custom = new RemoteProfile();
		custom.brand = "My device";
		custom.guid = "guid-7";
		custom.commands = new ArrayList<RemoteButton>();
		RemoteUtils.saveDevice(context, custom);
		for (String favourite : new String[] { "Gone;-1;0", "TV;0;0", "Projector;1;0", "AC;2;0", "Sound;3;0",
				"VCR;56;90", "Custom;100;guid-7" }) {
			RemoteUtils.toggleFavourite(context, favourite);
		}

		SparseArray<RemoteProfile> profiles = ProfileBuilder.loadProfiles(context);

		assertEquals(6, profiles.size());
		assertEquals("TV", profiles.get(0).brand);
		assertEquals(TelevisionPresets.getDevice(0).power, profiles.get(0).commands.get(0).code);
		assertEquals("Power", profiles.get(0).commands.get(0).name);
		assertEquals(ProjectorPresets.getDevice(0).freeze, profiles.get(1).commands.get(1).code);
		assertEquals(AirConditionerPresets.getDevice(0).power, profiles.get(2).commands.get(0).code);
		assertEquals("Vol plus", profiles.get(3).commands.get(1).name);
		assertEquals(SoundSystemPresets.getDevice(0).volumeUp, profiles.get(3).commands.get(1).code);
		// Power, volume up, volume down and one mute.
		assertEquals(4, profiles.get(3).commands.size());
		assertEquals(PresetsPToS.getDevice(90).commands.size(), profiles.get(4).commands.size());
		assertEquals("guid-7", profiles.get(5).guid);
		assertNull(profiles.get(6));
	}

	@Test
	public void hiddenCommandsAreTheOnlyOnesKeptWhenAsked() {
		RemoteProfile layout = new RemoteProfile();
		layout.commands = new ArrayList<RemoteButton>();
		for (String key : new String[] { "Nr_1", "Hidden_command", null }) {
			RemoteButton button = new RemoteButton();
			button.name = String.valueOf(key);
			button.key = key;
			layout.commands.add(button);
		}

		SparseArray<IrCommand> hidden = ProfileBuilder.toIrCommands(layout, true);

		assertEquals(1, hidden.size());
		assertEquals("Hidden_command", hidden.get(0).name);
		assertEquals(3, ProfileBuilder.toIrCommands(layout, false).size());
	}
}
