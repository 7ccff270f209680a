package app.core;

// Ordinal lookup table for switches over ItemType.
public abstract class ItemTypeSwitchMap {
    /**
     * Indexed by ItemType ordinal; each slot holds the case number a switch uses, counted from 1.
     * A slot left at 0 falls to the switch's default branch.
     */
    public static final int[] $SwitchMap$app$core$ItemType;

    static {
        // Sized from values() so that every ordinal has a slot, including constants that no switch
        // lists.
        int[] map = new int[ItemType.values().length];
        try {
            ItemType[] values = ItemType.VALUES;
            // Each assignment is guarded on its own, so a missing ItemType constant leaves only
            // its slot at 0 and the rest still fill.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[9] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType[] values = ItemType.VALUES;
            map[6] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ItemType = map;
    }
}
