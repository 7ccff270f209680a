/*
 * Volume UI event carrying whether the system volume UI should show, with equality and hash
 * depending only on that flag.
 */
package app.core;

public final class ShowSystemVolumeUiChanged implements VolumeUiEvent {
    public final boolean showSystemUi;

    public ShowSystemVolumeUiChanged(boolean z) {
        this.showSystemUi = z;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowSystemVolumeUiChanged) && this.showSystemUi == ((ShowSystemVolumeUiChanged) obj).showSystemUi;
    }

    public final int hashCode() {
        // Boolean.hashCode values for true and false, keeping the hash consistent with equals.
        return this.showSystemUi ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowSystemVolumeUiChanged(showSystemUi="), this.showSystemUi, ')');
    }
}
