/*
 * Builds lookup tables from Level and Duration ordinals to small case numbers, filled once in the
 * static initializer.
 */
package app.core;

public abstract class SwitchMaps5 {
    public static final int[] LEVEL_MAP;

    static {
        // Sized by Level.values(), so every ordinal has a slot, and ordinals not assigned below
        // stay 0. For example, ordinal 4 maps to 3 and ordinal 0 maps to 6.
        int[] levelMap = new int[Level.values().length];
        try {
            levelMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        LEVEL_MAP = levelMap;
        // Duration ordinals 0, 1 and 2 map to 1, 2 and 3.
        int[] durationMap = new int[Duration.values().length];
        try {
            durationMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            durationMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            durationMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
