/*
 * Success case of Provider4 that carries saved user info; two cases are equal when their userInfo
 * values are equal, and the hash comes from userInfo alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Success8 extends Provider4 {
    public final Controller2 userInfo;

    public Success8(Controller2 userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Success8 && Intrinsics.areEqual(this.userInfo, ((Success8) obj).userInfo);
    }

    @Override
    public final int hashCode() {
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the field under the label savedUserInfo, not under its field name.
        return "Success(savedUserInfo=" + this.userInfo + ")";
    }
}
