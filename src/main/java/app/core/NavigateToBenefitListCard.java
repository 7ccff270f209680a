/*
 * Value class for a single URI string; equals, hashCode and toString all depend on the uri field
 * only.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBenefitListCard {
    public final String uri;

    public NavigateToBenefitListCard(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToBenefitListCard)) return false;
        NavigateToBenefitListCard that = (NavigateToBenefitListCard) other;
        return Intrinsics.areEqual(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        // A null uri makes this throw NullPointerException, while equals treats two null uris as
        // equal.
        return uri.hashCode();
    }

    @Override
    public String toString() {
        // The printed prefix is "NavigateToBenefitListCardUri", not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToBenefitListCardUri(uri="), this.uri, ')');
    }
}
