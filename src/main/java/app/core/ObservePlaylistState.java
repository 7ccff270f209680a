/*
 * Marker173 subtype wrapping a single uri. Equality, hash code and the
 * "ObservePlaylistState(uri=...)" text all come from that uri alone, so two instances with the
 * same uri are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ObservePlaylistState extends Marker173 {
    public final String uri;

    public ObservePlaylistState(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservePlaylistState)) {
            return false;
        }
        ObservePlaylistState observePlaylistState = (ObservePlaylistState) obj;
        if (!Intrinsics.areEqual(this.uri, observePlaylistState.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null uri, even though equals accepts null through Intrinsics.areEqual.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ObservePlaylistState(uri="), this.uri, ')');
    }
}
