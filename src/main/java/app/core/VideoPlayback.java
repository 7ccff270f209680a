/*
 * HitEvent singleton for video playback. Any VideoPlayback equals any other and all share one
 * fixed hash, so it works as a consistent map or set key.
 */
package app.core;

public final class VideoPlayback extends HitEvent {

    public static final VideoPlayback INSTANCE = new VideoPlayback();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoPlayback)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1815102322;
    }

    @Override
    public String toString() {
        return "VideoPlayback";
    }
}
