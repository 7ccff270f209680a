package app.core;

/**
 * Lookup tables from enum ordinal to switch case number. An entry left at 0 means no case for that
 * constant.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$core$ItemCategory;
    public static final int[] $SwitchMap$app$core$SortOrder;
    public static final int[] $SwitchMap$app$core$LoadState;

    static {
        int[] categories = new int[ItemCategory.values().length];
        // The indexes are fixed literals. Each enum must have more constants than the highest
        // index written, or class initialisation fails with an uncaught index error.
        try {
            categories[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] categoryValues = new int[ArrayFactory.values(3).length];
        try {
            categoryValues[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryValues[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ItemCategory = categoryValues;
        int[] sortOrders = new int[SortOrder.values().length];
        try {
            // Ordinal 0 is left at 0, so the first SortOrder constant matches no case.
            sortOrders[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortOrders[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$SortOrder = sortOrders;
        int[] loadStates = new int[LoadState.values().length];
        try {
            loadStates[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$LoadState = loadStates;
    }
}
