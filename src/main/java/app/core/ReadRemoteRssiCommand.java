package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command identified by one address string. Equality, hashing and the text form all derive only
 * from that string.
 */
public final class ReadRemoteRssiCommand implements RemoteCommand {
    public final String address;

    public ReadRemoteRssiCommand(String str) {
        this.address = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadRemoteRssiCommand)) {
            return false;
        }
        // areEqual lets two commands with null addresses compare equal.
        return Intrinsics.areEqual(this.address, ((ReadRemoteRssiCommand) obj).address);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null address, because it calls hashCode on it directly.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ReadRemoteRssi(address=x).
        return StringFormatter2.appendAndClose(new StringBuilder("ReadRemoteRssi(address="), this.address, ')');
    }
}
