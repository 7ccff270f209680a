/*
 * Value type for a client-side ErrorCause that carries one nullable string; equality, hashing and
 * text all come from that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ClientError implements ErrorCause {
    public final String a;

    public ClientError(String str) {
        this.a = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientError)) {
            return false;
        }
        // areEqual treats two nulls as equal, so new ClientError(null) equals another
        // ClientError(null), and both hash to 0.
        if (!Intrinsics.areEqual(this.a, ((ClientError) obj).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.a;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Client(exceptionName="), this.a, ')');
    }
}
