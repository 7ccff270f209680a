/*
 * Value object with final uri, title and times fields. equals compares all three through
 * PlaybackUtils.objectsEqual, and toString prints them as Concert(...).
 */
package app.core;

public final class Concert3 implements Model3 {
    public final String uri;
    public final String title;
    public final ConcertTimes times;

    public Concert3(String uri, String title, ConcertTimes times) {
        this.uri = uri;
        this.title = title;
        this.times = times;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Concert3)) {
            return false;
        }
        Concert3 concert3 = (Concert3) other;
        return PlaybackUtils.objectsEqual(this.uri, concert3.uri) && PlaybackUtils.objectsEqual(this.title, concert3.title) && PlaybackUtils.objectsEqual(this.times, concert3.times);
    }

    @Override
    public final int hashCode() {
        // The hash mixes uri and title through HashCombiner and adds the hash of times.values. uri
        // and times must be non-null here, or the dereference throws NullPointerException.
        return this.times.values.hashCode() + HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Concert(uri=" + this.uri + ", title=" + this.title + ", times=" + this.times + ")";
    }
}
