/*
 * Immutable value whose only state is whether the receiver app should be killed. Equality, hashing
 * and text all come from that one flag.
 */
package app.core;

public final class DisconnectFromCastDevice extends ViewTintUtils {
    public final boolean shouldKillReceiverApp;

    public DisconnectFromCastDevice(boolean shouldKillReceiverApp) {
        this.shouldKillReceiverApp = shouldKillReceiverApp;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DisconnectFromCastDevice)) {
            return false;
        }
        return this.shouldKillReceiverApp == ((DisconnectFromCastDevice)other).shouldKillReceiverApp;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal objects
        // always hash alike.
        return this.shouldKillReceiverApp ? 0x4CF : 0x4D5;
    }

    @Override
    public final String toString() {
        return "DisconnectFromCastDevice(shouldKillReceiverApp=" + this.shouldKillReceiverApp + ')';
    }
}
