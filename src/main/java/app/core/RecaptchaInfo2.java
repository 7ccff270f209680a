/*
 * Value pair of a site key and an optional token, with field-wise equality, hashing and text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecaptchaInfo2 {
    public final String siteKey;
    public final String token;

    public RecaptchaInfo2(String siteKey, String token) {
        this.siteKey = siteKey;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecaptchaInfo2)) {
            return false;
        }
        RecaptchaInfo2 recaptchaInfo2 = (RecaptchaInfo2) obj;
        if (!Intrinsics.areEqual(this.siteKey, recaptchaInfo2.siteKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, recaptchaInfo2.token);
    }

    public final int hashCode() {
        // siteKey must be non-null, and a null token hashes as 0. For example, a siteKey hash of 2
        // with no token gives 62.
        int hash = this.siteKey.hashCode() * 31;
        String token = this.token;
        return hash + (token == null ? 0 : token.hashCode());
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RecaptchaInfo(siteKey=").append(this.siteKey).append(", token="), this.token, ')');
    }
}
