/*
 * Holds a list of album URIs as a value object whose equality, hash and text form all follow the
 * list's contents.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumGroup {
    public final List<String> albumUris;

    public AlbumGroup(ArrayList<String> list) {
        // The caller's list is kept by reference, so changing it later also changes what equals
        // and hashCode return.
        this.albumUris = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumGroup)) {
            return false;
        }
        AlbumGroup albumGroup = (AlbumGroup) obj;
        return Intrinsics.areEqual(this.albumUris, albumGroup.albumUris);
    }

    @Override
    public final int hashCode() {
        return this.albumUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AlbumGroup(albumUris="), this.albumUris, ')');
    }
}
