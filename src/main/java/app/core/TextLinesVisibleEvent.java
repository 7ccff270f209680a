/*
 * Event wrapping a map, with equality and hash delegated to that map.
 */
package app.core;

import java.util.Map;

public final class TextLinesVisibleEvent {
    public final Map value;

    public TextLinesVisibleEvent(Map map) {
        this.value = map;
    }

    public final boolean equals(Object obj) {
        // Has no identity shortcut; a null argument fails the instanceof test and returns false.
        if (!(obj instanceof TextLinesVisibleEvent)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.value, ((TextLinesVisibleEvent) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "TextLinesVisibleEvent(value=" + this.value + ')';
    }
}
