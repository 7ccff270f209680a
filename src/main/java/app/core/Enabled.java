/*
 * Filter state carrying one filterId, which getFilterId returns and which alone decides equality
 * and hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Enabled extends DelayUtils {
    public final String filterId;

    public Enabled(String str) {
        this.filterId = str;
    }

    @Override
    public final String getFilterId() {
        return this.filterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Enabled)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterId, ((Enabled) obj).filterId);
    }

    @Override
    public final int hashCode() {
        return this.filterId.hashCode();
    }

    @Override
    public final String toString() {
        // Text starts with Enabled(filterId= and hands the id and a closing parenthesis to
        // StringFormatter2.appendAndClose to finish it.
        return StringFormatter2.appendAndClose(new StringBuilder("Enabled(filterId="), this.filterId, ')');
    }
}
