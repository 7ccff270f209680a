package com.spotify.localfiles.localfiles;

/**
 * How local files are sorted: a column key, whether the order is reversed, and an optional order
 * that breaks ties.
 */
public final class SortOrder {
    public final String key;
    public final boolean reversed;
    public final SortOrder secondary;

    public SortOrder(String key, boolean reversed, SortOrder secondary) {
        this.key = key;
        this.reversed = reversed;
        this.secondary = secondary;
    }
}
