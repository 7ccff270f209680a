/*
 * Immutable connect event carrying a single enabled flag. Two events are equal exactly when their
 * flags match.
 */
package app.core;

public final class OnConnectControlChangedEvent implements ConnectEvent {
    public final boolean enabled;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConnectControlChangedEvent)) {
            return false;
        }
        return this.enabled == ((OnConnectControlChangedEvent) obj).enabled;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.enabled ? 1231 : 1237;
    }

    public String toString() {
        boolean z = this.enabled;
        return "OnConnectControlChanged(enabled=" + z + ")";
    }

    public OnConnectControlChangedEvent(boolean z) {
        this.enabled = z;
    }
}
