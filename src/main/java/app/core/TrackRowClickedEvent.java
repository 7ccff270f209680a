/*
 * Value-type event that carries the URI of a clicked track row. Equality, hashing and the string
 * form all use that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackRowClickedEvent implements TrackRowEvent {
    public final String uri;

    public TrackRowClickedEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackRowClickedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((TrackRowClickedEvent) other).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null uri, while equals accepts null through Intrinsics.areEqual.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TrackRowClicked(uri="), this.uri, ')');
    }
}
