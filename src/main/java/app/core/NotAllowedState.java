/*
 * Permission state for a disallowed action, told apart only by whether the user is the host;
 * equality, hash and text all come from that one flag.
 */
package app.core;

public final class NotAllowedState extends HostPermissionState {
    public final boolean isHost;

    public NotAllowedState(boolean isHost) {
        this.isHost = isHost;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NotAllowedState) && this.isHost == ((NotAllowedState) other).isHost;
    }

    public final int hashCode() {
        boolean host = this.isHost;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (host) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotAllowed(isHost="), this.isHost, ')');
    }
}
