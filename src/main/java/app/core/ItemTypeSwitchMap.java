/*
 * Builds int lookup tables at class load that turn an enum ordinal into a small case number, with
 * 0 meaning no case. Each slot is written in its own try block that catches NoSuchFieldError, so a
 * missing constant leaves only its own slot at 0 and the other slots still fill. Two tables are
 * kept in static fields, one per static block; the second block stores the table built from
 * ItemType ordinals.
 */
package app.core;

// Ordinal lookup table for switches over ItemType.
public abstract class ItemTypeSwitchMap {
    /**
     * Indexed by ItemType ordinal; its values 1 to 10 are case numbers that do not follow ordinal
     * order.
     */
    public static final int[] $SwitchMap$app$core$ItemType;

    static {
        // Sized to the enum's constant count, while the writes go to fixed indices 0 to 9. With
        // fewer than ten constants an index raises ArrayIndexOutOfBoundsException, which these
        // catches don't handle; any slots past 9 stay 0.
        int[] map = new int[ItemType.values().length];
        try {
            ItemType[] values = ItemType.VALUES;
            // Ordinal 0 gets case 1, ordinal 1 is only set later to 8, and ordinal 2 gets 2, so
            // case numbers follow the order of the writes, not the ordinals.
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
        // Published only after every slot is written, and class initialization finishes before any
        // other class can read the field.
        $SwitchMap$app$core$ItemType = map;
    }

    /**
     * Holds the table built from the ordinals of named ItemType constants, with values 1 to 14.
     */
    public static final int[] $SwitchMap$app$core$ItemCategory;

    static {
        int[] is = new int[ArrayFactory.values(3).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Filled by plain position: slot i gets i + 1 for positions 0 to 9.
        int[] is1 = new int[ItemCategory.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ItemCategory[] categories = ItemCategory.$VALUES;
            is1[9] = 10;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[ItemVariant.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemVariant[] variants = ItemVariant.$VALUES;
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Unlike the first table, each slot index comes from a constant's ordinal(), so the
        // mapping follows the enum wherever a constant is declared; for instance, whatever ordinal
        // FOLDER has gets 14.
        int[] is3 = new int[ItemType.values().length];
        try {
            is3[ItemType.PLAYLIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.PLAYLIST_V2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.ALBUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.COLLECTION_ALBUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.SHOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.ARTIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.COLLECTION_ARTIST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.EPISODE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.GENRE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.CACHED_FILES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.COLLECTION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.COLLECTION_YOUR_EPISODES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.COLLECTION_NEW_EPISODES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is3[ItemType.FOLDER.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ItemCategory = is3;
    }
}
