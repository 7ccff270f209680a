/*
 * Immutable share result made of a state string, two integer codes, a message and a Bundle of
 * extras. equals, hashCode and toString all use the same five fields, so two instances whose
 * fields match behave alike as hash keys.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ShareResponse2 {
    public final String state;
    public final int subErrorCode;
    public final int errorCode;
    public final String errorMsg;
    public final Bundle extras;

    public ShareResponse2(String state, int subErrorCode, int errorCode, String errorMsg, Bundle extras) {
        this.state = state;
        this.subErrorCode = subErrorCode;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareResponse2)) {
            return false;
        }
        ShareResponse2 shareResponse2 = (ShareResponse2) obj;
        // The nullable strings are compared with areEqual. extras rely on Bundle equality, which
        // Bundle does not override, so two distinct Bundles with the same contents make the
        // responses unequal.
        if (!Intrinsics.areEqual(this.state, shareResponse2.state) || this.subErrorCode != shareResponse2.subErrorCode || this.errorCode != shareResponse2.errorCode || !Intrinsics.areEqual(this.errorMsg, shareResponse2.errorMsg) || !Intrinsics.areEqual(this.extras, shareResponse2.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String stateValue = this.state;
        // Fields are folded in declaration order with multiplier 31, and a null counts as 0.
        // Example: state null, subErrorCode 2, errorCode 3, errorMsg null and extras null give
        // ((0*31+2)*31+3)*31 = 2015, then (2015+0)*31 = 62465, plus 0.
        int hash = ((((stateValue == null ? 0 : stateValue.hashCode()) * 31 + this.subErrorCode) * 31) + this.errorCode) * 31;
        String str = this.errorMsg;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Bundle bundle = this.extras;
        return hash2 + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShareResponse(state=").append(this.state).append(", subErrorCode=").append(this.subErrorCode).append(", errorCode=").append(this.errorCode).append(", errorMsg=").append(this.errorMsg).append(", extras="), this.extras, ')');
    }
}
