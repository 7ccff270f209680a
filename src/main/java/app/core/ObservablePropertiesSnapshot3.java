/*
 * Value holder for a single flag, restrictPlayingStateWhenConnectCarIsActive. Its equality, hash
 * and string form depend on that flag alone.
 */
package app.core;

public final class ObservablePropertiesSnapshot3 {
    public final boolean restrictPlayingStateWhenConnectCarIsActive;

    public ObservablePropertiesSnapshot3(boolean restrictPlayingStateWhenConnectCarIsActive) {
        this.restrictPlayingStateWhenConnectCarIsActive = restrictPlayingStateWhenConnectCarIsActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservablePropertiesSnapshot3)) {
            return false;
        }
        if (this.restrictPlayingStateWhenConnectCarIsActive != ((ObservablePropertiesSnapshot3) obj).restrictPlayingStateWhenConnectCarIsActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode, so a
        // snapshot hashes exactly like its flag.
        return this.restrictPlayingStateWhenConnectCarIsActive ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ObservablePropertiesSnapshot(restrictPlayingStateWhenConnectCarIsActive="), this.restrictPlayingStateWhenConnectCarIsActive, ')');
    }
}
