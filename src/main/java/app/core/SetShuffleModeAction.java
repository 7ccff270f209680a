/*
 * Action carrying the requested shuffle flag. Instances are equal when their flags match.
 */
package app.core;

public final class SetShuffleModeAction extends ActionBase {
    public final boolean shuffleModeEnabled;

    public SetShuffleModeAction(boolean z) {
        this.shuffleModeEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShuffleModeAction)) {
            return false;
        }
        return this.shuffleModeEnabled == ((SetShuffleModeAction) obj).shuffleModeEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps the
        // hash consistent with equals.
        return this.shuffleModeEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SetShuffleMode(enabled="), this.shuffleModeEnabled, ')');
    }
}
