/*
 * Event value recording that the proceed step with a given id finished with a given action.
 * Equality compares both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProceedCompleted implements ProceedEvent {
    public final ProceedAction action;
    public final String proceedId;

    public ProceedCompleted(String str, ProceedAction proceedAction) {
        this.proceedId = str;
        this.action = proceedAction;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProceedCompleted)) {
            return false;
        }
        ProceedCompleted proceedCompleted = (ProceedCompleted) object;
        return Intrinsics.areEqual(this.proceedId, proceedCompleted.proceedId) && Intrinsics.areEqual(this.action, proceedCompleted.action);
    }

    public int hashCode() {
        // Computes 31 times the id hash plus the action hash. A null id or action throws here.
        return this.action.hashCode() + (this.proceedId.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The id passes through NullableStringHelperB.describe instead of being appended directly.
        return "ProceedCompleted(id=" + NullableStringHelperB.describe(this.proceedId) + ", action=" + this.action + ")";
    }
}
