/*
 * Provides a one-entry preset list holding a single command labelled POWER, built the same way as
 * the general list: the object is itself an ArrayList that fills itself in its constructor. Its
 * code string uses the same single-space-separated four-character groups but a different layout.
 * It opens with 0000 0074 0068 0000 rather than 0000 0047 0000 001A, writes its hex letters in
 * lowercase, and runs well past 56 groups.
 */
package ee.caltarel.irremotecontrol.presets;

import java.util.ArrayList;

import ee.caltarel.irremotecontrol.model.IrCommand;

/**
 * Follows the same pattern as the general presets. It is final and package-private, and it extends
 * ArrayList so the instance is the list. It stays mutable after construction.
 */
final class PowerIrCodes extends ArrayList<IrCommand> {

    /**
     * Adds exactly one command, so the list has size 1 and its only element is at index 0. The
     * label POWER is all uppercase, while the general list uses Power. String.equals compares
     * case-sensitively, so the two labels are unequal unless a comparison ignores case.
     */
    PowerIrCodes() {
        // The string is joined by the same rule as the general list: the first piece has no
        // leading space and every later piece has one. Its hex letters are lowercase (0ca1, 002d,
        // 000a), unlike the uppercase ones in the general list, so anything that reads both lists
        // receives both cases. From the fifth group up to 0c82, every group is 0020, 0040, 0041 or
        // one of the larger groups 0ca1, 0cd2, 0ca1, 0cde, 0ca0 and 0c82, in that order. After
        // 0c82 comes a run of smaller values such as 0069, 0039, 0009, 000f and 001d, and the
        // string ends with 0020.
        add(new IrCommand("POWER",
                "0000" +
                        " 0074" +
                        " 0068" +
                        " 0000" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0041" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0ca1" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0041" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0cd2" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0ca1" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0cde" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0041" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0ca0" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0020" +
                        " 0041" +
                        " 0040" +
                        " 0020" +
                        " 0020" +
                        " 0c82" +
                        " 0069" +
                        " 0039" +
                        " 002d" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 001d" +
                        " 000a" +
                        " 000f" +
                        " 0013" +
                        " 001d" +
                        " 0013" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 001d" +
                        " 000a" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0009" +
                        " 000f" +
                        " 0013" +
                        " 001d" +
                        " 0020"));

    }
}
