/*
 * Episode event saying the episode at the given URI was marked. Equality and hash use only the
 * uri, and the text form reads OnEpisodeMarked(uri=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeMarked extends EpisodeEvent {
    public final String uri;

    public EpisodeMarked(String uri) {
        this.uri = uri;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeMarked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((EpisodeMarked) o).uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnEpisodeMarked(uri="), this.uri, ')');
    }
}
