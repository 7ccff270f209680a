/*
 * Event that carries the address of a connection that failed. Equality and hashing depend only on
 * that address, so two events for the same address compare equal and hash alike. toString renders
 * it as ConnectionFailed(address=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionFailedEvent implements GattEvent {
    public final String address;

    public ConnectionFailedEvent(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionFailedEvent)) {
            return false;
        }
        ConnectionFailedEvent other = (ConnectionFailedEvent) o;

        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null address makes this throw NullPointerException, while equals accepts two null
        // addresses through Intrinsics.areEqual.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectionFailed(address="), this.address, ')');
    }
}
