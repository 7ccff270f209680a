/*
 * Availability state meaning disabled, carrying a set of reasons. Equality and hashCode depend
 * only on that set, so instances with equal reason sets are interchangeable; hashCode dereferences
 * the set, so it must be non-null.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DisabledState3 implements AvailabilityState4 {
    public final Set reasons;

    public DisabledState3(Set set) {
        this.reasons = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledState3)) {
            return false;
        }
        DisabledState3 disabledState3 = (DisabledState3) obj;
        return Intrinsics.areEqual(this.reasons, disabledState3.reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Disabled(reasons="), this.reasons, ')');
    }
}
