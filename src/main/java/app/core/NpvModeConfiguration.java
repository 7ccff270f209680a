/*
 * Holds two boolean flags, with equality, hashing and text output built from both fields.
 */
package app.core;

public final class NpvModeConfiguration {
    public final boolean isEnabled;
    public final boolean forceEnable;

    public NpvModeConfiguration(boolean isEnabled, boolean forceEnable) {
        this.isEnabled = isEnabled;
        this.forceEnable = forceEnable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NpvModeConfiguration)) return false;
        NpvModeConfiguration other = (NpvModeConfiguration) obj;
        return this.isEnabled == other.isEnabled && this.forceEnable == other.forceEnable;
    }

    public int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false. For example,
        // (true, false) gives 31*1231 + 1237 = 39398.
        return 31 * (isEnabled ? 1231 : 1237) + (forceEnable ? 1231 : 1237);
    }

    public String toString() {
        // The text uses the label GreenroomNpvModeConfiguration, not the class name.
        return StringFormatter2.appendAndClose(
                new StringBuilder("GreenroomNpvModeConfiguration(isEnabled=").append(isEnabled).append(", forceEnable="),
                forceEnable, ')');
    }
}
