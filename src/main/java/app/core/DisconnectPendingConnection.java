/*
 * Event value naming the address of a pending connection to disconnect, with equality and hash
 * based on the address alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisconnectPendingConnection implements EmptyMarker53 {
    public final String address;

    public DisconnectPendingConnection(String str) {
        this.address = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DisconnectPendingConnection) && Intrinsics.areEqual(this.address, ((DisconnectPendingConnection) obj).address));
    }

    public final int hashCode() {
        // address must be non-null for hashing, though equals accepts null through areEqual.
        return this.address.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DisconnectPendingConnection(address="), this.address, ')');
    }
}
