/*
 * Value type for crossfade settings, an enabled flag and a duration, with equality and hashing
 * over both fields.
 */
package app.core;

public final class CrossfadeState {
    public final boolean isEnabled;
    public final int duration;

    public CrossfadeState(boolean isEnabled, int duration) {
        this.isEnabled = isEnabled;
        this.duration = duration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossfadeState)) {
            return false;
        }
        CrossfadeState crossfadeState = (CrossfadeState) other;
        return this.isEnabled == crossfadeState.isEnabled && this.duration == crossfadeState.duration;
    }

    public int hashCode() {
        // Uses the Boolean hash values 1231 and 1237. For example, enabled with duration 5 gives
        // 1231 * 31 + 5 = 38166.
        return ((this.isEnabled ? 1231 : 1237) * 31) + this.duration;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CrossfadeState(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", duration=");
        return StringFormatter2.appendAndClose(sb, this.duration, ')');
    }
}
