/*
 * Value object carrying one navigation URI, compared and hashed by that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SeeAllClicked {
    public final String navigationUri;

    public SeeAllClicked(String navigationUri) {
        this.navigationUri = navigationUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationUri, ((SeeAllClicked) obj).navigationUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URI is dereferenced here, so hashing needs it non-null even though equals accepts a
        // null URI.
        return this.navigationUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SeeAllClicked(navigationUri="), this.navigationUri, ')');
    }
}
