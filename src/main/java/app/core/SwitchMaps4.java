/*
 * Builds lookup tables for switches on enum ordinals. Each table maps an ordinal index to a
 * 1-based case number. Ordinals that are not listed stay 0 and fall to the default branch. The
 * tables for OrdinalEnums.values(9) and SectionKind are published as static fields.
 */
package app.core;

public abstract class SwitchMaps4 {
    public static final int[] ordinalSwitchMap;
    public static final int[] $SwitchMap$app$core$SectionKind;

    static {
        // The length comes from the values count, so every ordinal has a slot. For example,
        // ordinal 6 maps to case 1 and ordinal 0 to case 5.
        int[] is = new int[OrdinalEnums.values(9).length];
        try {
            // Each assignment is guarded separately, so a NoSuchFieldError on one entry leaves
            // that slot 0 and the rest are still filled.
            is[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        ordinalSwitchMap = is;
        int[] is1 = new int[OrdinalEnums.values(2).length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only SectionKind ordinals 4 and 1 get cases, 1 and 2 respectively. Every other kind
        // selects the default branch.
        int[] is2 = new int[SectionKind.values().length];
        try {
            is2[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$SectionKind = is2;
        int[] is3 = new int[ActionKind.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is3[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
