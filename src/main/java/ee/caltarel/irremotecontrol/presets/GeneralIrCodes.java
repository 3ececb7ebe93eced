/*
 * Builds a catalogue of forty labelled infrared command presets as a list that fills itself in its
 * constructor. Each entry pairs a button label with one string of space-separated, four-character
 * hexadecimal groups. The constructor adds the entries in a set order, and that order decides each
 * entry's list index. The class defines no methods and holds no state of its own beyond the
 * elements of the ArrayList it extends, so everything a caller receives comes from the constructor
 * having run. Thirty-nine entries share one 56-group shape; the entry labelled Edit is longer.
 */
package ee.caltarel.irremotecontrol.presets;

import java.util.ArrayList;

import ee.caltarel.irremotecontrol.model.IrCommand;

/**
 * Extends ArrayList rather than wrapping one, so an instance is itself the list of commands. Every
 * ArrayList operation, including add, remove and set, stays available after construction. Being
 * final and package-private, it can only be named or created from code in the same package. Each
 * new instance holds its own IrCommand objects, because every add call in the constructor uses
 * new.
 */
final class GeneralIrCodes extends ArrayList<IrCommand> {

    /**
     * Adds forty commands with one add call each, and the order of the calls is the list order.
     * Power lands at index 0, the digits 1 to 9 at indexes 7 to 15 with 0 after them at 16, Edit
     * at 34, and Jog last at 39. Inserting, removing or reordering an entry shifts the index of
     * every entry after it. The forty labels are all distinct, but nothing here checks for
     * duplicates, and ArrayList accepts them.
     */
    GeneralIrCodes() {
        // Each code string is joined with + from literal pieces. The first piece has no leading
        // space and every later piece starts with one, so the result is groups separated by single
        // spaces with no space at either end. Dropping the space from a later piece would fuse two
        // groups into one eight-character token. Adding a space to the first piece would give the
        // string a leading blank. Since every piece is a literal, the whole expression is a
        // compile-time constant.
        add(new IrCommand("Power",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01EF"));

        // Every 56-group entry has the same layout. The groups at odd positions are all 0000, and
        // the first twelve groups match exactly: 0000 0047 0000 001A 0000 00E0 0000 0072 0000 0072
        // 0000 0072. The even groups from 14 to 54 are each 0036 or 0072, and only group 56 takes
        // other values. Play ends in 01F0, a last group it shares with Pause and Rew, so the last
        // group alone does not tell entries apart.
        add(new IrCommand("Play",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01F0"));

        // Stop ends in 01EE, the same last group as Ffwd and 1. Because the first thirteen groups
        // match across all 56-group entries, an entry can differ from another only from group 14
        // onward.
        add(new IrCommand("Stop",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01EE"));

        // Pause matches Play, including its 01F0 ending, through group 22, and first departs from
        // it at group 24.
        add(new IrCommand("Pause",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01F0"));

        // Rew shares its 01F0 last group with Play and Pause.
        add(new IrCommand("Rew",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01F0"));

        // Ffwd differs from Rew in only three groups. At group 30 Ffwd has 0036 where Rew has
        // 0072, and at group 54 the two values are swapped. The last group is 01EE against Rew's
        // 01F0. The Ch, Vol, Up/Down, Left/Right, Tracking and Slow pairs further down differ in
        // the same three positions.
        add(new IrCommand("Ffwd",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01EE"));

        // Record's last group, 01F1, appears in no other entry of this list.
        add(new IrCommand("Record",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01F1"));

        // The ten digit buttons follow, added as 1 through 9 and then 0. List position therefore
        // does not equal digit value: "1" sits at index 7 and "0" at index 16.
        add(new IrCommand("1",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01EE"));

        // 2 matches 1 through group 26 and first departs from it at group 28; its last group,
        // 01EA, is unique in this list.
        add(new IrCommand("2",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01EA"));

        // 3 ends in 01E7, a last group also used by 6, Menu and Jog.
        add(new IrCommand("3",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E7"));

        add(new IrCommand("4",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01EB"));

        // 5 ends in 01E8, the same last group as 8.
        add(new IrCommand("5",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E8"));

        add(new IrCommand("6",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E7"));

        add(new IrCommand("7",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01ED"));

        add(new IrCommand("8",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E8"));

        add(new IrCommand("9",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E4"));

        // 0 closes the digit block at index 16 and ends in 01EB, as 4 does.
        add(new IrCommand("0",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01EB"));

        // TV/VCR is the only label containing a slash, and it ends in 01EC, like Ch-.
        add(new IrCommand("TV/VCR",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01EC"));

        // Ch+ ends in 01ED, the same last group as 7.
        add(new IrCommand("Ch+",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01ED"));

        // Ch- differs from Ch+ only at groups 30 (0036 instead of 0072), 54 (0072 instead of 0036)
        // and 56 (01EC instead of 01ED).
        add(new IrCommand("Ch-",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01EC"));

        // Vol+ ends in 01DC, a last group used by no other entry.
        add(new IrCommand("Vol+",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01DC"));

        // Vol- differs from Vol+ only at groups 30, 54 and 56, with the 0036/0072 values at 30 and
        // 54 swapped relative to Vol+. Its last group is 01E2, which Up and Search also use.
        add(new IrCommand("Vol-",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E2"));

        // Menu ends in 01E7, shared with 3, 6 and Jog.
        add(new IrCommand("Menu",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E7"));

        // Up ends in 01E2, the same last group as Vol- and Search.
        add(new IrCommand("Up",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E2"));

        // Down differs from Up only at groups 30, 54 and 56: 0036 and 0072 are swapped at 30 and
        // 54, and the last group is 01DA instead of 01E2.
        add(new IrCommand("Down",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01DA"));

        // Left ends in 01E0, which no other entry uses.
        add(new IrCommand("Left",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E0"));

        // Right differs from Left only at groups 30 (0072 against 0036), 54 (0036 against 0072)
        // and 56 (01D9 against 01E0).
        add(new IrCommand("Right",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01D9"));

        // Mute ends in 01DE, the same last group as Slow+.
        add(new IrCommand("Mute",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01DE"));

        // Last ends in 01E4, shared with 9.
        add(new IrCommand("Last",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E4"));

        add(new IrCommand("Search",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E2"));

        // Display ends in 01E9, a value used by no other entry.
        add(new IrCommand("Display",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E9"));

        add(new IrCommand("Clear",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E1"));

        add(new IrCommand("Input",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E6"));

        add(new IrCommand("Speed",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01DF"));

        // Edit is the only entry whose string has 160 groups instead of 56, and its fourth group
        // is 004E rather than the 001A found in every other entry. After the four leading groups
        // it runs as three stretches of 52 groups, each opening with 0000 00E0. The first two
        // stretches end in 063C, at groups 56 and 108, and the third ends in 0A57 at group 160.
        // Odd positions stay 0000 throughout. The first 56 groups have the same layout as a
        // standard entry except for group 4 and their final group.
        add(new IrCommand("Edit",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 004E" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 063C" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 063C" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0A57"));

        // Tracking+ ends in 01DA, the same last group as Down.
        add(new IrCommand("Tracking+",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01DA"));

        // Tracking- differs from Tracking+ only at groups 30, 54 and 56, with 0036 and 0072
        // swapped at 30 and 54. Its last group is 01D9, shared with Right.
        add(new IrCommand("Tracking-",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01D9"));

        // Slow+ has 0036 at every even group from 14 to 28, then 0072 at group 30. It ends in
        // 01DE, like Mute.
        add(new IrCommand("Slow+",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01DE"));

        // Slow- differs from Slow+ only at groups 30, 54 and 56. It reads 0036 for every even
        // group from 14 through 36 and 0072 for 38 through 54, ending in 01E5.
        add(new IrCommand("Slow-",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 01E5"));

        // Jog is the last add call, at index 39. Appending new entries after it leaves every
        // existing index unchanged. Its last group, 01E7, is shared with 3, 6 and Menu.
        add(new IrCommand("Jog",
                "0000" +
                        " 0047" +
                        " 0000" +
                        " 001A" +
                        " 0000" +
                        " 00E0" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0072" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 0036" +
                        " 0000" +
                        " 01E7"));
    }
}
