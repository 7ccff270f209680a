package app.core;

public final class ConnectionTypeChanged implements ConnectivityEvent {
    public final SettingsFlags connectionType;

    public ConnectionTypeChanged(SettingsFlags settingsFlags) {
        this.connectionType = settingsFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionTypeChanged)) {
            return false;
        }
        ConnectionTypeChanged connectionTypeChanged = (ConnectionTypeChanged) obj;
        return this.connectionType == connectionTypeChanged.connectionType;
    }

    @Override
    public final int hashCode() {
        return this.connectionType.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionTypeChanged(connectionType=" + this.connectionType + ")";
    }
}
