/*
 * Value object for a session transfer request to a URL, compared and hashed by the url alone; a
 * null url is allowed and hashes to 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionTransferRequest {

    public final String url;

    public SessionTransferRequest(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean equal;
            if (other instanceof SessionTransferRequest) {
                SessionTransferRequest another = (SessionTransferRequest) other;
                equal = true;

                if (Intrinsics.areEqual(url, another.url)) {
                    return equal;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The printed label, RequestSessionTransferForUri, differs from the class name.
        return "RequestSessionTransferForUri(url=" + url + ')';
    }
}
