/*
 * Result carrying a reason string, equal to another only when the reasons match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TerminateFlowResult
extends Base2 {
    public final String reason;

    public TerminateFlowResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TerminateFlowResult)) return false;
            TerminateFlowResult other = (TerminateFlowResult)object;
            if (!Intrinsics.areEqual(this.reason, other.reason)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null reason, while equals accepts null through Intrinsics.areEqual.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as TerminateFlow(reason=...).
        return StringFormatter2.appendAndClose(new StringBuilder("TerminateFlow(reason="), this.reason, ')');
    }
}
