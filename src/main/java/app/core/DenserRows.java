/*
 * Immutable value holding one flag, with value equality; as a Muteable it reports that same flag
 * as its muted state.
 */
package app.core;

public final class DenserRows implements Muteable {
    public final boolean isAdaptiveMaxLinesEnabled;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DenserRows)) {
            return false;
        }
        return this.isAdaptiveMaxLinesEnabled == ((DenserRows) obj).isAdaptiveMaxLinesEnabled;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isAdaptiveMaxLinesEnabled ? 1231 : 1237;
    }

    @Override
    public final boolean isMuted() {
        // Muted exactly when the adaptive max lines flag is true; there is no other state.
        return this.isAdaptiveMaxLinesEnabled;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DenserRows(isAdaptiveMaxLinesEnabled="), this.isAdaptiveMaxLinesEnabled, ')');
    }

    public DenserRows(boolean z) {
        this.isAdaptiveMaxLinesEnabled = z;
    }
}
