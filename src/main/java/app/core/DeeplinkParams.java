/*
 * Holds a deeplink URI and its referrer, both nullable, and compares, hashes and prints them by
 * field value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkParams {
    public final String uri;
    public final String referrer;

    public DeeplinkParams(String uri, String referrer) {
        this.uri = uri;
        this.referrer = referrer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkParams)) {
            return false;
        }
        DeeplinkParams deeplinkParams = (DeeplinkParams) other;
        // Intrinsics.areEqual treats two nulls as equal, so two params whose fields are both null
        // are equal to each other.
        if (!Intrinsics.areEqual(this.uri, deeplinkParams.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, deeplinkParams.referrer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String uri = this.uri;
        // A null field adds 0, so (null, null) hashes to 0 and (uri, null) hashes to
        // uri.hashCode() * 31.
        int i = (uri == null ? 0 : uri.hashCode()) * 31;
        String referrer = this.referrer;
        return i + (referrer != null ? referrer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeeplinkParams(uri=");
        sb.append(this.uri);
        sb.append(", referrer=");
        sb.append(this.referrer);
        sb.append(')');
        return sb.toString();
    }
}
