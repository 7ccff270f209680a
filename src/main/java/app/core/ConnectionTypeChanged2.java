/*
 * Connectivity event that carries the new connection type as a SettingsFlags value, with
 * value-style equality, hashing and text.
 */
package app.core;

public final class ConnectionTypeChanged2 implements ConnectivityEvent {
    public final SettingsFlags connectionType;

    public ConnectionTypeChanged2(SettingsFlags settingsFlags) {
        this.connectionType = settingsFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionTypeChanged2)) {
            return false;
        }
        ConnectionTypeChanged2 connectionTypeChanged = (ConnectionTypeChanged2) obj;
        // Compares by reference, so two events are equal only when they hold the same
        // SettingsFlags instance.
        return this.connectionType == connectionTypeChanged.connectionType;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null connectionType, or this throws NullPointerException.
        return this.connectionType.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionTypeChanged(connectionType=" + this.connectionType + ")";
    }
}
