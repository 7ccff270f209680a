/*
 * Wraps one partner identifier string as an IdentifierValue with value-based equals, hashCode and
 * toString. getValue does not return the field directly; it hands the whole object to
 * ComposablesH.resolve.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPartnerId implements IdentifierValue {
    public final String cachedPartnerId;

    public CachedPartnerId(String cachedPartnerId) {
        this.cachedPartnerId = cachedPartnerId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CachedPartnerId) && Intrinsics.areEqual(this.cachedPartnerId, ((CachedPartnerId) obj).cachedPartnerId));
    }

    @Override
    public String getValue() {
        return ComposablesH.resolve(this);
    }

    public int hashCode() {
        // Throws NullPointerException when the wrapped string is null.
        return this.cachedPartnerId.hashCode();
    }

    public String toString() {
        StringBuilder m = new StringBuilder("CachedPartnerId(cachedPartnerId=");
        return StringFormatter2.appendAndClose(m, this.cachedPartnerId, ')');
    }
}
