/*
 * Immutable value for a track's playback position: uid, uri, timestamp, duration and paused flag,
 * with equality, hashing and text all built from those five fields.
 */
package app.core;

public final class PlayingTrackInfo {
    public final String uid;
    public final String uri;
    public final long timestamp;
    public final boolean paused;
    public final long duration;

    /**
     * Arguments come in a different order from the fields: the two longs first, then uid, uri and
     * the flag. Swapping timestamp and duration still compiles.
     */
    public PlayingTrackInfo(long timestamp, long duration, String uid, String uri, boolean paused) {
        this.uid = uid;
        this.uri = uri;
        this.timestamp = timestamp;
        this.paused = paused;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingTrackInfo)) {
            return false;
        }
        PlayingTrackInfo playingTrackInfo = (PlayingTrackInfo) obj;
        if (!PlaybackUtils.objectsEqual(this.uid, playingTrackInfo.uid) || !PlaybackUtils.objectsEqual(this.uri, playingTrackInfo.uri) || this.timestamp != playingTrackInfo.timestamp || this.paused != playingTrackInfo.paused || this.duration != playingTrackInfo.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(this.uid.hashCode() * 31, 31, this.uri);
        // Each long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does;
        // for example, timestamp 0x100000001 gives 0x100000000, whose int cast is 0. The flag adds
        // 1231 for true and 1237 for false, matching Boolean.hashCode.
        result = (((int) (this.timestamp ^ (this.timestamp >>> 32)) + result) * 31 + (this.paused ? 1231 : 1237)) * 31;
        return (int) (this.duration ^ (this.duration >>> 32)) + result;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("PlayingTrackInfo(uid=");
        b.append(this.uid);
        b.append(", uri=");
        b.append(this.uri);
        b.append(", timestamp=");
        b.append(this.timestamp);
        // The paused field is printed under the label isPaused.
        b.append(", isPaused=");
        b.append(this.paused);
        b.append(", duration=");
        return FloatHashUtils.appendAndClose(')', this.duration, b);
    }
}
