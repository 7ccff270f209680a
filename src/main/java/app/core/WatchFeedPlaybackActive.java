/*
 * Stateless PagingAction whose instances are all equal to each other. It has a fixed hash, and
 * toString reports playbackActive=true.
 */
package app.core;

public final class WatchFeedPlaybackActive extends PagingAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedPlaybackActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), so this agrees with the single true flag shown by
        // toString.
        return 1231;
    }

    @Override
    public final String toString() {
        return "UpdateWatchFeedPlaybackState(playbackActive=true)";
    }

}
