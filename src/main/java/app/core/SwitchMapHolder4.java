/*
 * Builds int tables that turn an enum's ordinal into a small case number for switch statements.
 * Each table is sized from its enum's values() count, and slots not written stay 0, which matches
 * no case. Each store must fall within the table length, or class initialisation throws.
 */
package app.core;

// Ordinal lookup tables; only the first one is kept, the others are built and dropped.
public abstract class SwitchMapHolder4 {
    /**
     * Has a length equal to the count of UnboxedEnums.values(2). Only slot 1 holds 1.
     */
    public static final int[] mapping;

    static {
        int[] firstMapping = new int[UnboxedEnums.values(2).length];
        try {
            firstMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        mapping = firstMapping;
        // Reverses the order: ordinal 2 maps to 1, ordinal 1 to 2 and ordinal 0 to 3.
        int[] modeMapping = new int[ModeType.values().length];
        try {
            modeMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Maps each of ordinals 0, 1 and 2 to itself plus one.
        int[] kindMapping = new int[UnboxedEnums.values(3).length];
        try {
            kindMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Covers 21 ordinals with case numbers 1 to 21 in the order written. For example, ordinal
        // 15 gives 2 and ordinal 14 gives 3. Ordinals 16 and 19 are never written, so they read 0.
        int[] itemMapping = new int[ItemType.values().length];
        try {
            itemMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[15] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[14] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[11] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[5] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[7] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[6] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[9] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[12] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[21] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[13] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            // Index 22 is the highest written, so ItemType needs at least 23 values for this block
            // to complete.
            itemMapping[22] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[17] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemMapping[20] = 21;
        } catch (NoSuchFieldError e) {}
    }
}
