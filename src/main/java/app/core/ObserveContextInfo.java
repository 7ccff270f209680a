/*
 * Context effect asking to observe a set of context uris. Equality, hash and text all come from
 * that set.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserveContextInfo extends ContextEffect {
    public final Set contextUris;

    /**
     * The constructor requires a LinkedHashSet, which keeps the caller's insertion order for
     * iteration and for toString.
     */
    public ObserveContextInfo(LinkedHashSet contextUris) {
        this.contextUris = contextUris;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObserveContextInfo)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contextUris, ((ObserveContextInfo) o).contextUris)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.contextUris.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ObserveContextInfo(contextUris="), this.contextUris, ')');
    }
}
