/*
 * Static lookup tables that turn the ordinal of a MediaState, LoadPhase or SourceKind constant
 * into a small case number, one table per enum. Each table is sized by its enum's constant count.
 * Each entry is written in its own try that swallows NoSuchFieldError, so one failing entry leaves
 * the others in place. Entries never written stay 0.
 */
package app.core;

public abstract class EnumSwitchMaps6 {
    public static final int[] $SwitchMap$p$MediaState;
    public static final int[] $SwitchMap$p$LoadPhase;
    public static final int[] $SwitchMap$p$SourceKind;

    static {
        // Index 0 is never written, so the first MediaState ordinal maps to 0 while ordinals 1
        // through 6 map to themselves.
        int[] nArray = new int[MediaState.values().length];
        try {
            nArray[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[2] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[3] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[4] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[5] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray[6] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$p$MediaState = nArray;
        // This table reorders: ordinal 5 becomes case 1, 0 becomes 2, 3 stays 3, 1 becomes 4, 2
        // becomes 5 and 4 becomes 6.
        int[] nArray2 = new int[LoadPhase.values().length];
        try {
            nArray2[5] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray2[0] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray2[3] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray2[1] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray2[2] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray2[4] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$p$LoadPhase = nArray2;
        // Ordinal 3 becomes case 1, and ordinals 0, 1 and 2 become cases 2, 3 and 4; any further
        // ordinal stays 0.
        int[] nArray3 = new int[SourceKind.values().length];
        try {
            nArray3[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray3[0] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray3[1] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            nArray3[2] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$p$SourceKind = nArray3;
    }
}
