/*
 * Event carrying a single boolean, isEnabled, compared and hashed by value.
 */
package app.core;

public final class VocalRemovalButtonPressed implements TrackDataEvent {
    public final boolean isEnabled;

    public VocalRemovalButtonPressed(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocalRemovalButtonPressed)) {
            return false;
        }
        return this.isEnabled == ((VocalRemovalButtonPressed) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
        return this.isEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Prints the field under the label isCurrentlyEnabled rather than its own name.
        return "VocalRemovalButtonPressed(isCurrentlyEnabled=" +
                this.isEnabled +
                ')';
    }
}
