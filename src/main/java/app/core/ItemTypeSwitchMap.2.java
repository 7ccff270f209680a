package app.core;

// Switch tables for the item enums; only the ItemType table is published.
public abstract class ItemTypeSwitchMap {
    /**
     * Indexed by ItemType ordinal. Listed constants map to 1 through 14 in the order set below,
     * and any ItemType not listed stays 0.
     */
    public static final int[] $SwitchMap$app$core$ItemCategory;

    static {
        int[] is = new int[IntEnums.values(3).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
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
        // Sized from ItemType.values() so every ordinal has a slot, including constants that get
        // no number here.
        int[] is3 = new int[ItemType.values().length];
        // Each store sits in its own try/catch for NoSuchFieldError, so a missing constant leaves
        // its slot at 0 and class initialisation still finishes.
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
        // Only this table is published, and it is set once after all entries are filled.
        // Renumbering an entry changes the value every reader of this field sees for that
        // ItemType.
        $SwitchMap$app$core$ItemCategory = is3;
    }
}
