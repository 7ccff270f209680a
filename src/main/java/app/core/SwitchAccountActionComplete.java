/*
 * Final switch-account action that carries the user display name, with null-tolerant value
 * equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchAccountActionComplete extends SwitchAccountAction {
    public final String userDisplayName;

    public SwitchAccountActionComplete(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchAccountActionComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userDisplayName, ((SwitchAccountActionComplete) obj).userDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null display name hashes to 0, and equal names give equal hashes, matching equals.
        String str = this.userDisplayName;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SwitchAccountActionComplete(userDisplayName="), this.userDisplayName, ')');
    }
}
