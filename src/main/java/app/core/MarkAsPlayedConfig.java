/*
 * Value object holding a book URI, a played flag and a callback, with field-wise equality, hashing
 * and a readable string.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MarkAsPlayedConfig {
    public final String bookUri;
    public final boolean isPlayed;
    public final Function1 callback;
    public MarkAsPlayedConfig(String bookUri, boolean isPlayed, Function1 callback) {
        this.bookUri = bookUri;
        this.isPlayed = isPlayed;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkAsPlayedConfig)) {
            return false;
        }
        MarkAsPlayedConfig markAsPlayedConfig = (MarkAsPlayedConfig) o;
        return PlaybackUtils.objectsEqual(this.bookUri, markAsPlayedConfig.bookUri) && this.isPlayed == markAsPlayedConfig.isPlayed && PlaybackUtils.objectsEqual(this.callback, markAsPlayedConfig.callback);
    }

    @Override
    public int hashCode() {
        // Fields are combined with multiplier 31, and the flag adds 1231 for true or 1237 for
        // false. For example, bookUri hash 10, played true and callback hash 5 give
        // (10*31+1231)*31+5 = 47776. A null bookUri or callback makes this throw.
        return ((((this.bookUri.hashCode() * 31) + (this.isPlayed ? 1231 : 1237)) * 31) + this.callback.hashCode());
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MarkAsPlayedConfig(bookUri=").append(this.bookUri).append(", isPlayed=").append(this.isPlayed).append(", callback="), this.callback, ')');
    }
}
