/*
 * Value object holding the reason an end state was reached. Equality, hash and string form all
 * come from that reason alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Ended implements EndState {
    public final EndReason reason;

    public Ended(EndReason endReason) {
        this.reason = endReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ended)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((Ended) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences reason directly, so reason is expected to be non-null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Ended(reason=" + this.reason + ")";
    }
}
