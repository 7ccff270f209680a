/*
 * An input event that reports whether focus was gained or lost. Instances with the same hasFocus
 * are equal and have the same hash.
 */
package app.core;

public final class FocusChangedEvent extends InputEvent {
    public final boolean hasFocus;

    public FocusChangedEvent(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusChangedEvent)) {
            return false;
        }
        return this.hasFocus == ((FocusChangedEvent) obj).hasFocus;
    }

    @Override
    public final int hashCode() {
        // This matches Boolean.hashCode, so it stays consistent with equals, which compares only
        // hasFocus.
        return this.hasFocus ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as "FocusChanged(hasFocus=true)".
        return (sb.append("FocusChanged(hasFocus=").append(hasFocus).append(")")).toString();
    }
}
