/*
 * Stateless singleton reached through INSTANCE: equals accepts any object of this class and
 * hashCode returns a fixed constant, so all instances compare and hash alike, and toString gives
 * the bare class name.
 */
package app.core;

public final class ConnectedMultipleDevices extends ComposableLambdaFactory4 {
    public static final ConnectedMultipleDevices INSTANCE = new ConnectedMultipleDevices();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedMultipleDevices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1703573157;
    }

    public final String toString() {
        return "ConnectedMultipleDevices";
    }
}
