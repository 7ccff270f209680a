/*
 * Placeholder-model value carrying one flag, onlyForLocalDevice, with equality, hashing and
 * toString based only on that flag.
 */
package app.core;

public final class PausePlayback extends PlaceholderModel {
    public final boolean onlyForLocalDevice;

    public PausePlayback(boolean onlyForLocalDevice) {
        this.onlyForLocalDevice = onlyForLocalDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PausePlayback) {
            return this.onlyForLocalDevice == ((PausePlayback) other).onlyForLocalDevice;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag as a Boolean.
        return this.onlyForLocalDevice ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PausePlayback(onlyForLocalDevice="), this.onlyForLocalDevice, ')');
    }
}
