/*
 * A value type pairing a URI with a position. Equality and hashing use both fields, and toString
 * prints it as Props(uri=..., position=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UriPosition {

    public final int position;

    public final String uri;

    public UriPosition(String str, int i) {
        this.uri = str;
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriPosition)) {
            return false;
        }
        UriPosition other = (UriPosition) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri) || this.position != other.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URI hash is multiplied by 31 and the position is added, so a URI hash of 7 at
        // position 2 gives 7 * 31 + 2 = 219.
        return (this.uri.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri=").append(this.uri).append(", position="), this.position, ')');
    }
}
