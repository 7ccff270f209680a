/*
 * Value wrapper around a list of section items, equal to and hashed by that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SectionContent {
    public final List items;

    public SectionContent(ArrayList items) {
        // Stores the given list reference as it is, so changing that list afterwards changes this
        // object's equality and hash.
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionContent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, ((SectionContent) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SectionContent(items="), this.items, ')');
    }
}
