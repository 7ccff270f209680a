/*
 * Immutable message carrying a single connected flag, compared and hashed by that flag alone.
 */
package app.core;

public final class UpdateConnectivityState implements Tagged6 {

    public final boolean isConnected;

    public UpdateConnectivityState(boolean isConnected) {
        this.isConnected = isConnected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateConnectivityState)) return false;
        UpdateConnectivityState otherState = (UpdateConnectivityState) other;
        return this.isConnected == otherState.isConnected;
    }

    @Override
    public int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns, so it
        // stays consistent with equals.
        return isConnected ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "UpdateConnectivityState(isConnected=" + isConnected + ")";
    }
}
