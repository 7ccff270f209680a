/*
 * An immutable value that wraps one LivestreamInfo; its equality, hash and string form all come
 * from that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowUpsellFlow {
    public final LivestreamInfo details;

    public ShowUpsellFlow(LivestreamInfo livestreamInfo) {
        this.details = livestreamInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUpsellFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, ((ShowUpsellFlow) obj).details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // details must be non-null, or hashing throws.
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowUpsellFlow(details=" + this.details + ')';
    }
}
