/*
 * Value holder for one cached user id string, equal to another holder exactly when the id strings
 * are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CachedUserId {

    public final String cachedUserId;

    public CachedUserId(String cachedUserId) {
        this.cachedUserId = cachedUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedUserId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cachedUserId, ((CachedUserId) obj).cachedUserId);
    }

    @Override
    public final int hashCode() {
        // The id must be non-null here, although equals accepts a null id through
        // Intrinsics.areEqual.
        return this.cachedUserId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CachedUserId(cachedUserId="), this.cachedUserId, ')');
    }
}
