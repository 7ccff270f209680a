package app.core;

/**
 * The sort orders of the add-to-playlist list, in the order that the stored keys, the labels and
 * the library request map by ordinal. DEFAULT is the order a fresh store reads; the callers don't
 * name it, so the most recently played playlists come first.
 */
public enum AddToPlaylistSort {
    NAME,
    ADD_TIME,
    FRECENCY_SCORE,
    RECENTLY_PLAYED_RANK;

    public static final AddToPlaylistSort DEFAULT = RECENTLY_PLAYED_RANK;
}
