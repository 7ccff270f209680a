/*
 * Holds a successful authentication result that wraps one user-info value, with equality, hashing
 * and text form all based on that value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess extends BaseModel5 {
    public final Input2 authUserInfo;

    public AuthSuccess(Input2 input2) {
        this.authUserInfo = input2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authUserInfo, ((AuthSuccess) obj).authUserInfo)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.authUserInfo.hashCode();
    }

    /**
     * Prints as Success(...), not with the class name.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "Success(authUserInfo=" + this.authUserInfo + ")";
    }
}
