/*
 * Value class describing a transition with an int code and optional from and to ActionOptions.
 * equals compares all three fields, and hashCode hashes a missing option as 0. toString names
 * codes 1 to 4 and prints the literal text "null" for any other code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionInfo {
    /**
     * Per toString, 1 is NORMAL_TO_NORMAL, 2 NORMAL_TO_OVERLAY, 3 OVERLAY_TO_OVERLAY and 4
     * OVERLAY_TO_NORMAL.
     */
    public final int transition;
    public final ActionOptions from;
    public final ActionOptions to;

    public TransitionInfo(int i, ActionOptions actionOptions, ActionOptions actionOptions2) {
        this.transition = i;
        this.from = actionOptions;
        this.to = actionOptions2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionInfo)) {
            return false;
        }
        TransitionInfo transitionInfo = (TransitionInfo) obj;
        if (this.transition != transitionInfo.transition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, transitionInfo.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, transitionInfo.to);
    }

    public final int hashCode() {
        // The code goes through ArrayFactory.ordinalOf instead of being used directly; equal codes
        // still give equal hashes, so hashCode stays consistent with equals.
        int r = ArrayFactory.ordinalOf(this.transition) * 31;
        ActionOptions actionOptions = this.from;
        int i = 0;
        // A null from or to contributes 0, matching equals, which treats two nulls as equal.
        int hashCode = (r + (actionOptions == null ? 0 : actionOptions.hashCode())) * 31;
        ActionOptions actionOptions2 = this.to;
        if (actionOptions2 != null) {
            i = actionOptions2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransitionInfo(transition=");
        int i = this.transition;
        // For example, 3 prints OVERLAY_TO_OVERLAY, while 0 or 5 prints the text "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "OVERLAY_TO_NORMAL" : "OVERLAY_TO_OVERLAY" : "NORMAL_TO_OVERLAY" : "NORMAL_TO_NORMAL");
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(')');
        return sb.toString();
    }
}
