/*
 * Value wrapper around one list, with equality, hashing and text output delegated to that list.
 */
package app.core;

import java.util.List;

public final class MultipleArtistModel extends SessionUtils2 {
    public final List list;

    public MultipleArtistModel(List list) {
        this.list = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleArtistModel)) {
            return false;
        }
        MultipleArtistModel that = (MultipleArtistModel) other;
        if (!PlaybackUtils.objectsEqual(this.list, that.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the list, so two models with equal lists hash alike; the list must be
        // non-null here.
        return this.list.hashCode();
    }

    public final String toString() {
        // The text uses the label MultipleArtist, not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("MultipleArtist(list="), this.list, ')');
    }
}
