/*
 * Value object wrapping one boolean that is exposed through Muteable.isMuted; equality, hashing
 * and text all follow that single flag.
 */
package app.core;

public final class DefaultMaxLines implements Muteable {
    public final boolean adaptiveMaxLinesEnabled;

    public DefaultMaxLines(boolean adaptiveMaxLinesEnabled) {
        this.adaptiveMaxLinesEnabled = adaptiveMaxLinesEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMaxLines)) {
            return false;
        }
        return this.adaptiveMaxLinesEnabled == ((DefaultMaxLines) obj).adaptiveMaxLinesEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        return this.adaptiveMaxLinesEnabled ? 1231 : 1237;
    }

    /**
     * Reports the adaptive max lines flag itself, so true means muted.
     */
    @Override
    public final boolean isMuted() {
        return this.adaptiveMaxLinesEnabled;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Default(isAdaptiveMaxLinesEnabled="), this.adaptiveMaxLinesEnabled, ')');
    }
}
