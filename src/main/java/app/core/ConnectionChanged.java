/*
 * Event carrying whether the connection is online, compared and hashed by that one flag. The hash
 * values 1231 and 1237 are the ones Boolean.hashCode returns for true and false.
 */
package app.core;

public final class ConnectionChanged extends AbstractMarker11 {
    public final boolean isOnline;

    public ConnectionChanged(boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectionChanged) {
            if (this.isOnline == ((ConnectionChanged) obj).isOnline) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.isOnline ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectionChanged(isOnline="), this.isOnline, ')');
    }
}
