/*
 * Immutable holder of a list of supported entity types, built with the value 5 for its superclass.
 * Its equality, hash code and string form depend only on that list.
 */
package app.core;

import java.util.List;

public final class LoadSearchHistory extends ActiveIconCache16 {

    public final List supportedEntityTypes;

    public LoadSearchHistory(List supportedEntityTypes) {
        super(5);
        this.supportedEntityTypes = supportedEntityTypes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LoadSearchHistory) {
            LoadSearchHistory that = (LoadSearchHistory) other;
            if (PlaybackUtils.objectsEqual(this.supportedEntityTypes, that.supportedEntityTypes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal lists give equal hashes. A null list throws here.
        return this.supportedEntityTypes.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadSearchHistory(supportedEntityTypes="), supportedEntityTypes, ')');
    }
}
