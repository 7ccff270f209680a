/*
 * Value object naming a disabled filter by id; equality and hash follow filterId alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledFilter extends DelayUtils {
    public final String filterId;

    public DisabledFilter(String filterId) {
        this.filterId = filterId;
    }

    @Override // app.core.DelayUtils
    public final String getFilterId() {
        return this.filterId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisabledFilter) || !Intrinsics.areEqual(this.filterId, ((DisabledFilter) other).filterId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // filterId must be non-null here, because hashCode calls it directly, while equals accepts
        // null through areEqual.
        return this.filterId.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Disabled(filterId="), this.filterId, ')');
    }
}
