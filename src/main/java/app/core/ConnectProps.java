/*
 * Immutable holder for one flag that says whether connect is enabled, with value equality on that
 * flag.
 */
package app.core;

public final class ConnectProps {
    public final boolean isConnectEnabled;

    public ConnectProps(boolean isConnectEnabled) {
        this.isConnectEnabled = isConnectEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConnectProps) && this.isConnectEnabled == ((ConnectProps) obj).isConnectEnabled;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the boxed flag.
        return this.isConnectEnabled ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(isConnectEnabled="), this.isConnectEnabled, ')');
    }
}
