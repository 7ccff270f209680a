/*
 * An effect value that carries one uri. Its equality, hash and string form all come from that uri
 * alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendMinusSignal implements SignalEffect {
    public final String uri;

    public SendMinusSignal(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMinusSignal)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((SendMinusSignal) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Equals compares through Intrinsics.areEqual, but this line calls hashCode on uri
        // directly, so it needs uri to be non-null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SendMinusSignal(uri="), this.uri, ')');
    }
}
