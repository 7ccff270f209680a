package app.core;

import kotlin.collections.ArraysKt;

public abstract class ContentTypes {

    /**
     * Only tracks, episodes and shows are supported. Any other item type is outside this set.
     */
    public static final ItemTypeSet SUPPORTED_TYPES = new ItemTypeSet(ArraysKt.toSet(new ItemType2[]{ItemType2.Track, ItemType2.Episode, ItemType2.Show}));
}
