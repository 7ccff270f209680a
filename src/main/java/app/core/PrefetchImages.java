/*
 * Value wrapper for a list of image URIs to prefetch, with equality and hash delegated to the
 * list. The constructor keeps the caller's list rather than copying it, so later changes to that
 * list change this value and its hash.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchImages implements Marker108 {
    public final List imageUris;

    public PrefetchImages(ArrayList arrayList) {
        this.imageUris = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchImages)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUris, ((PrefetchImages) obj).imageUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the list, so a null list throws here while equals tolerates it.
        return this.imageUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PrefetchImages(imageUris="), this.imageUris, ')');
    }
}
