/*
 * Value pair made of a reCAPTCHA site key and an optional token; equality, hashing and the string
 * form use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecaptchaInfo {
    public final String siteKey;
    public final String token;

    public RecaptchaInfo(String siteKey, String token) {
        this.siteKey = siteKey;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecaptchaInfo)) {
            return false;
        }
        RecaptchaInfo info = (RecaptchaInfo) other;
        String otherSiteKey = info.siteKey;
        return Intrinsics.areEqual(this.siteKey, otherSiteKey)
                && Intrinsics.areEqual(this.token, info.token);
    }

    @Override
    public final int hashCode() {
        // siteKey is dereferenced and must be non-null, while a null token adds 0, so with no
        // token the hash is simply siteKey's hash times 31.
        int result = this.siteKey.hashCode() * 31;
        String token = this.token;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("RecaptchaInfo(siteKey=").append(this.siteKey).append(", token="),
                this.token,
                ')'
        );
    }
}
