/*
 * Final pair of a request builder and a handler, compared by value. equals checks both fields
 * through Intrinsics.areEqual, and hashCode combines their hashes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StreamEnd implements StreamAction {
    public final StreamEndRequestBuilder request;
    public final MultiTypeHandler2 handle;

    public StreamEnd(StreamEndRequestBuilder streamEndRequestBuilder, MultiTypeHandler2 multiTypeHandler2) {
        this.request = streamEndRequestBuilder;
        this.handle = multiTypeHandler2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamEnd)) {
            return false;
        }
        StreamEnd streamEnd = (StreamEnd) obj;
        if (!Intrinsics.areEqual(this.request, streamEnd.request)) {
            return false;
        }
        return Intrinsics.areEqual(this.handle, streamEnd.handle);
    }

    public final int hashCode() {
        // Example: a request hash of 2 and a handle hash of 5 give 2 * 31 + 5 = 67.
        return this.handle.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "StreamEnd(request=" + this.request + ", handle=" + this.handle + ')';
    }
}
