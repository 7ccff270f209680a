/*
 * Builds a static int table sized to SortOption's constant count once, at class load.
 */
package app.core;

public abstract class SortSwitchMaps {
    public static final int[] $SwitchMap$p$SortOption;

    static {
        int[] intEnumMap = new int[ArrayFactory.values(2).length];
        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only index 3 is set, to 1; every other entry stays 0, and a NoSuchFieldError here is
        // caught.
        int[] sortMap = new int[SortOption.values().length];
        try {
            sortMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$SortOption = sortMap;
        int[] filterMap = new int[FilterOption.values().length];
        try {
            filterMap[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[20] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
