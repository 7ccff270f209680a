/*
 * Event signalling that the episode at the given uri was unmarked; equality, hashing and the text
 * form depend on the uri alone.
 */
package app.core;

public final class EpisodeUnMarked extends EmptyBase10 {
    public final String uri;

    public EpisodeUnMarked(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeUnMarked)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((EpisodeUnMarked) other).uri);
    }

    @Override
    public final int hashCode() {
        // Hashing reads uri directly, so an instance built with a null uri throws here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("EpisodeUnMarked(uri="), this.uri, ')');
    }
}
