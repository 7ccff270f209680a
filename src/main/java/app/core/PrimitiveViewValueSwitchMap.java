/*
 * Builds an int array during class initialization that maps each PrimitiveViewValue ordinal to the
 * small case number a switch branches on. A switch on a PrimitiveViewValue reads
 * $SwitchMap$p$PrimitiveViewValue at the value's ordinal and jumps on the number it finds, and the
 * static initializer fills the table before the class can be used. Sixty-seven ordinals get case
 * numbers 1 through 67, assigned in statement order, and every other ordinal keeps 0, which
 * selects the default branch.
 */
package app.core;

// Switch table from PrimitiveViewValue ordinals to case indices.
public abstract class PrimitiveViewValueSwitchMap
{
    /**
     * The array is public and mutable, so any class can index it by ordinal, and a write into it
     * would change how every switch that uses it branches.
     */
    public static final int[] $SwitchMap$p$PrimitiveViewValue;

    static {
        // The array is sized to the number of enum values so that every ordinal has a slot, and
        // Java zero-fills it, so 0 is the default case. Every index written below must be smaller
        // than this length, because only NoSuchFieldError is caught and an out-of-range index
        // would abort class initialization.
        int[] map = new int[PrimitiveViewValue.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError on one entry leaves only that slot
        // at 0 while the remaining entries are still written.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            // Example: a value with ordinal 17 reads map[17], gets 1 and takes the first case,
            // while a value whose ordinal has no entry reads 0.
            map[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[78] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[139] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[271] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[332] = 5;
        } catch (NoSuchFieldError e) {}
        // Case numbers follow statement order, not ordinal order: ordinal 29 gets 6 although it is
        // smaller than the ordinals that received cases 2 to 5.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[29] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[141] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[600] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[527] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[535] = 10;
        } catch (NoSuchFieldError e) {}
        // Adjacent ordinals need not get ascending cases: ordinal 119 gets 11 and ordinal 118,
        // written next, gets 12.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[119] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[118] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[713] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[697] = 14;
        } catch (NoSuchFieldError e) {}
        // Ordinal 8, the smallest index written in this table, gets case 15.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[8] = 15;
        } catch (NoSuchFieldError e) {}
        // Ordinals 767 and 768 are neighbours but each gets its own case number, 16 and 17.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[767] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[768] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[528] = 18;
        } catch (NoSuchFieldError e) {}
        // Ordinals 519 to 522 are written in the order 519, 521, 520, 522, so 519 gets 19, 521
        // gets 20, 520 gets 21 and 522 gets 22.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[519] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[521] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[520] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[522] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[582] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[197] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[194] = 25;
        } catch (NoSuchFieldError e) {}
        // Ordinals 501 and 502 get the consecutive cases 26 and 27 because they are written one
        // after the other.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[501] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[502] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[517] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[170] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[56] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[76] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[193] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[531] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[45] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[330] = 35;
        } catch (NoSuchFieldError e) {}
        // Ordinal 800 is the largest index written, so the enum must have at least 801 values or
        // this write throws an ArrayIndexOutOfBoundsException that the catch does not handle.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[800] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[18] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[34] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[50] = 39;
        } catch (NoSuchFieldError e) {}
        // Ordinals 702 and 712 get cases 40 and 41, well after 713 and 697, which received cases
        // 13 and 14 earlier.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[702] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[712] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[524] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[184] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[190] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[526] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[418] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[532] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[35] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[42] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[37] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[49] = 51;
        } catch (NoSuchFieldError e) {}
        // The block of ordinals 32 to 37 is spread across non-adjacent statements: 32 gets 52, 33
        // gets 54, 34 gets 38, 35 gets 48, 36 gets 55 and 37 gets 50.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[32] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[51] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[33] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[36] = 55;
        } catch (NoSuchFieldError e) {}
        // Ordinals 67, 70 and 69 are written in that order, so 69 gets a higher case number, 58,
        // than 70, which gets 57.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[67] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[70] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[69] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[518] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[536] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[274] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[699] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[292] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[296] = 64;
        } catch (NoSuchFieldError e) {}
        // Ordinals 177 and 178 get the consecutive cases 65 and 66 near the end of the table.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[177] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[178] = 66;
        } catch (NoSuchFieldError e) {}
        // The last entry gives ordinal 698 case 67, the highest case number in the table.
        try {
            PrimitiveViewValueCompanion companion = PrimitiveViewValue.Companion;
            map[698] = 67;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after all sixty-seven writes have run.
        $SwitchMap$p$PrimitiveViewValue = map;
    }
}
