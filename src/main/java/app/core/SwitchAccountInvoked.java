/*
 * Account event recording a switch request: the target display name, the account type switched
 * from, an interaction id and whether to notify on completion, with value equality, a hash and a
 * readable form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchAccountInvoked extends AccountEvent {
    public final String switchedToDisplayName;
    public final int switchedFromAccountType;
    public final String interactionId;
    public final boolean notifyOnCompletion;

    public SwitchAccountInvoked(int switchedFromAccountType, String switchedToDisplayName, String interactionId, boolean notifyOnCompletion) {
        // The superclass also receives notifyOnCompletion and the display name; this class keeps
        // its own copies for equality.
        super(notifyOnCompletion, switchedToDisplayName);
        this.switchedToDisplayName = switchedToDisplayName;
        this.switchedFromAccountType = switchedFromAccountType;
        this.interactionId = interactionId;
        this.notifyOnCompletion = notifyOnCompletion;
    }

    /**
     * All four fields must match; the display name and interaction id compare null-safely, and the
     * type and flag compare by value.
     */
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchAccountInvoked)) {
            return false;
        }
        SwitchAccountInvoked switchAccountInvoked = (SwitchAccountInvoked) obj;
        if (!Intrinsics.areEqual(this.switchedToDisplayName, switchAccountInvoked.switchedToDisplayName)) {
            z = false;
        } else if (this.switchedFromAccountType != switchAccountInvoked.switchedFromAccountType) {
            z = false;
        } else if (!Intrinsics.areEqual(this.interactionId, switchAccountInvoked.interactionId)) {
            z = false;
        } else if (this.notifyOnCompletion != switchAccountInvoked.notifyOnCompletion) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    /**
     * A null display name hashes to 0. The type and then the interaction id are folded in with 31,
     * and the flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
     */
    public final int hashCode() {
        String displayName = this.switchedToDisplayName;
        int hashCode = (displayName == null ? 0 : displayName.hashCode()) * 31;
        int e = HashCombiner.combine(HashUtils.combineInt(this.switchedFromAccountType, hashCode, 31), 31, this.interactionId);
        return e + (this.notifyOnCompletion ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SwitchAccountInvoked(switchedToDisplayName=");
        sb.append(this.switchedToDisplayName);
        sb.append(", switchedFromAccountType=");
        // The account type prints through AlignmentMath.typeName rather than as a raw integer.
        sb.append(AlignmentMath.typeName(this.switchedFromAccountType));
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", notifyOnCompletion=");
        return StringFormatter2.appendAndClose(sb, this.notifyOnCompletion, ')');
    }
}
