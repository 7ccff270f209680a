/*
 * Value type for a debug-menu entry that holds one text string; equality and hashing depend only
 * on that string.
 */
package app.core;

public final class DebugMenuText implements DebugMenuItem {
    public final String text;

    public DebugMenuText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugMenuText)) {
            return false;
        }
        DebugMenuText other = (DebugMenuText) o;
        if (!PlaybackUtils.objectsEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the string's hash, so equal texts give equal hashes, matching equals, while
        // a null text throws NullPointerException here.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DebugMenuText(text="), text, ')');
    }
}
