/*
 * Screen event that carries the URI of a clicked concert row, with equality and hashing based only
 * on that URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConcertRowClicked extends ScreenEvent {
    public final String uri;

    public ConcertRowClicked(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertRowClicked)) {
            return false;
        }
        // The comparison tolerates null on either side, and no other field takes part in equality.
        if (!Intrinsics.areEqual(uri, ((ConcertRowClicked) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form ConcertRowClicked(uri=...), with the closing parenthesis
        // appended last.
        return StringFormatter2.appendAndClose(new StringBuilder("ConcertRowClicked(uri="), uri, ')');
    }
}
