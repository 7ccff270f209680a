/*
 * Tables that translate enum ordinals into small case numbers for switch statements, filled once
 * in the static initializer. Each array is sized to its enum's current constant count. Every write
 * catches only NoSuchFieldError, and any entry left unwritten stays 0.
 */
package app.core;

public abstract class SwitchMaps2 {
    public static final int[] $SwitchMap$p$DisplayMode;
    public static final int[] intValueSwitchMap;

    static {
        // DisplayMode must have at least three constants, or the write throws
        // ArrayIndexOutOfBoundsException, which the catch does not handle.
        int[] modeMap = new int[DisplayMode.values().length];
        try {
            // Maps ordinal 1 to case 1, ordinal 0 to case 2 and ordinal 2 to case 3.
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$DisplayMode = modeMap;
        int[] valueMap = new int[EnumValues.values(3).length];
        // Maps index 0 to case 1 and index 1 to case 2.
        try {
            valueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            valueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        intValueSwitchMap = valueMap;
        int[] itemMap = new int[ItemKind.values().length];
        // Maps ordinals 1 to 7 to the same numbers and ordinal 0 to case 8.
        try {
            itemMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[0] = 8;
        } catch (NoSuchFieldError e) {}
        int[] sectionMap = new int[SectionKind.values().length];
        // Maps each ordinal from 0 to 7 to that ordinal plus one.
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
