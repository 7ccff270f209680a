/*
 * Kinds of library item. DEFAULT_TYPES holds six of the eight, leaving out HIDDEN_ENTITIES and
 * OWN_DELETED_PLAYLISTS.
 */
package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;

public enum LibraryItemType {
    SHOWS,
    RADIO,
    DAILY_MIX,
    HIDDEN_ENTITIES,
    COLLECTION_TRACKS,
    COLLECTION_EPISODES,
    OWN_DELETED_PLAYLISTS,
    PODCAST_SHORTS;

    public static final Set DEFAULT_TYPES = ArraysKt.toSet(new LibraryItemType[]{SHOWS, RADIO, DAILY_MIX, COLLECTION_TRACKS, COLLECTION_EPISODES, PODCAST_SHORTS});

    LibraryItemType() {
    }
}
