package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A uri that playback can start from. Equality and hash use the uri alone.
 */
public final class PlayableUri {
    public final String uri;

    public PlayableUri(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlayableUri) && Intrinsics.areEqual(this.uri, ((PlayableUri) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayableUri(uri=" + this.uri + ')';
    }
}
