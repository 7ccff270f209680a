package app.core;

/**
 * The liked songs header state, holding its sort and text filter.
 */
public final class LikedSongsHeaderState {
    public final Object sortAndTextFilter;

    public LikedSongsHeaderState(Object sortAndTextFilter) {
        this.sortAndTextFilter = sortAndTextFilter;
    }
}
