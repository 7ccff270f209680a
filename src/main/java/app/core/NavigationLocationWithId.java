/*
 * Value object that pairs an optional page instance Identifier with a page location. Both fields
 * are compared and hashed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationLocationWithId {
    public final Identifier pageInstanceId;
    public final StringTriple pageLocation;

    public NavigationLocationWithId(Identifier identifier, StringTriple stringTriple) {
        this.pageInstanceId = identifier;
        this.pageLocation = stringTriple;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationLocationWithId)) {
            return false;
        }
        NavigationLocationWithId navigationLocationWithId = (NavigationLocationWithId) obj;
        return Intrinsics.areEqual(this.pageInstanceId, navigationLocationWithId.pageInstanceId) && Intrinsics.areEqual(this.pageLocation, navigationLocationWithId.pageLocation);
    }

    @Override
    public final int hashCode() {
        Identifier identifier = this.pageInstanceId;
        // pageInstanceId may be null, and then it contributes 0. In that case the hash is just
        // pageLocation.hashCode(). pageLocation itself must be non-null, or this throws. For a
        // non-null id, identifier.value is hashed rather than the identifier object.
        return this.pageLocation.hashCode() + ((identifier == null ? 0 : identifier.value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NavigationLocationWithId(pageInstanceId=" + this.pageInstanceId + ", pageLocation=" + this.pageLocation + ")";
    }
}
