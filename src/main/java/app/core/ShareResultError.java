/*
 * A value holding a tag, a raw integer error code and a description. equals, hashCode and toString
 * cover all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareResultError {

    public final String tag;

    public final int errorCodeRaw;

    public final String errorDescription;

    public ShareResultError(String tag, int errorCodeRaw, String errorDescription) {
        this.tag = tag;
        this.errorCodeRaw = errorCodeRaw;
        this.errorDescription = errorDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResultError)) {
            return false;
        }
        ShareResultError shareResultError = (ShareResultError) other;
        String tag = this.tag;
        String otherTag = shareResultError.tag;
        if (!Intrinsics.areEqual(tag, otherTag)) {
            return false;
        }
        // The error code is compared by value, between the two string comparisons.
        if (this.errorCodeRaw != shareResultError.errorCodeRaw) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDescription, shareResultError.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (tag hash × 31 + code) × 31 + description hash. Example: tag hash 1, code 2 and
        // description hash 3 give (31 + 2) × 31 + 3 = 1026. A null tag or description throws here,
        // though equals accepts nulls through areEqual.
        return this.errorDescription.hashCode()
                + ((this.tag.hashCode() * 31 + this.errorCodeRaw) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareResultError(tag=");
        sb.append(this.tag);
        sb.append(", errorCodeRaw=");
        sb.append(this.errorCodeRaw);
        sb.append(", errorDescription=");
        // The description is passed to StringFormatter2.appendAndClose together with the closing
        // ')'.
        return StringFormatter2.appendAndClose(sb, this.errorDescription, ')');
    }
}
