/*
 * Request carrying a clicked URL. Two instances are equal exactly when their URLs are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnUrlClicked extends AuthorizationRequest2 {
    public final String url;

    public OnUrlClicked(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUrlClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OnUrlClicked) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Url must be non-null here, although equals accepts a null url through
        // Intrinsics.areEqual.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnUrlClicked(url="), this.url, ')');
    }
}
