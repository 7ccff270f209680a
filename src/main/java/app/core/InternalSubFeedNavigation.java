/*
 * Navigation target naming a sub-feed by its facet string; equality, hash and text depend on the
 * facet alone, so targets with the same facet are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InternalSubFeedNavigation implements NavigationTarget3 {
    public final String facet;

    public InternalSubFeedNavigation(String str) {
        this.facet = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalSubFeedNavigation)) {
            return false;
        }
        return Intrinsics.areEqual(this.facet, ((InternalSubFeedNavigation) obj).facet);
    }

    @Override
    public final int hashCode() {
        // Uses the facet's own hash, consistent with equals.
        return this.facet.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InternalSubFeedNavigation(facet="), this.facet, ')');
    }
}
