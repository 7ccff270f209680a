/*
 * Immutable record of a shuffle state switch: the target and previous states, an int reason and an
 * optional interaction id. Equality and hashing use all four fields, and toString renders the
 * reason through AlignmentMath.typeName.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchingInfo {
    public final ShuffleState toState;
    public final ShuffleState fromState;
    public final int reason;
    public final InteractionId interactionId;

    public SwitchingInfo(ShuffleState toState, ShuffleState fromState, int i, InteractionId interactionId) {
        this.toState = toState;
        this.fromState = fromState;
        this.reason = i;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchingInfo)) {
            return false;
        }
        SwitchingInfo switchingInfo = (SwitchingInfo) obj;
        // The shuffle states are compared by reference rather than equals, so equality depends on
        // states being shared instances.
        if (this.toState != switchingInfo.toState) {
            return false;
        }
        if (this.fromState != switchingInfo.fromState) {
            return false;
        }
        if (this.reason != switchingInfo.reason) {
            return false;
        }
        return Intrinsics.areEqual(this.interactionId, switchingInfo.interactionId);
    }

    @Override
    public final int hashCode() {
        // Both states are dereferenced here, so they must be non-null. The reason is combined
        // through HashUtils.combineInt; a null interaction id adds 0, and a present one adds the
        // hash of its value.
        int i = this.toState.hashCode() * 31;
        int i1 = (this.fromState.hashCode() + i) * 31;
        int e = HashUtils.combineInt(this.reason, i1, 31);
        InteractionId interactionId = this.interactionId;
        return e + (interactionId == null ? 0 : interactionId.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwitchingInfo(toShuffleState=");
        sb.append(this.toState);
        sb.append(", fromShuffleState=");
        sb.append(this.fromState);
        sb.append(", reason=");
        sb.append(AlignmentMath.typeName(this.reason));
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
