/*
 * Holds a uri as a UiHelpers9 value, and two instances are equal exactly when their uris match,
 * with hashCode taken from the uri alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GetAccess extends UiHelpers9 {
    public final String uri;

    public GetAccess(String str) {
        this.uri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((GetAccess) obj).uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Like equals, this uses only uri, so equal instances share a hash.
        return this.uri.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GetAccess(uri="), this.uri, ')');
    }
}
