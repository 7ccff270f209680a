/*
 * Value object around a list of URIs. Equality, hash and string form are all derived from that
 * list alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ShowsYouFollow {

    public final List uris;

    /**
     * The list is stored by reference, so later changes to it change this object's equality and
     * hash.
     */
    public ShowsYouFollow(ArrayList uris) {
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.core.ShowsYouFollow)) return false;
        app.core.ShowsYouFollow other = (app.core.ShowsYouFollow) o;
        if (!app.core.PlaybackUtils.objectsEqual(this.uris, other.uris)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // uris must be non-null, since it is hashed directly.
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowsYouFollow(uris="), this.uris, ')');
    }
}
