/*
 * Params value for a failure tied to a uri. Equality and hashing use the uri string alone, and the
 * text form is Failed(uri=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UriFailure implements Params {
    public final String uri;

    public UriFailure(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriFailure)) {
            return false;
        }
        UriFailure uriFailure = (UriFailure) obj;
        return Intrinsics.areEqual(this.uri, uriFailure.uri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode needs a non-null uri, while equals accepts null through areEqual.
        return this.uri.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Failed(uri="), this.uri, ')');
    }
}
