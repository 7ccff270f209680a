/*
 * Value holder for a list of metadata items. Equality and hash come from the list, so two states
 * whose lists have equal elements in the same order are equal.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MetadataState {
    public final List metadataItems;

    public MetadataState(ArrayList arrayList) {
        // The caller's list is stored as is, so later changes to it show through this state and
        // alter its hash.
        this.metadataItems = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataState)) {
            return false;
        }
        MetadataState other = (MetadataState) obj;
        if (!PlaybackUtils.objectsEqual(this.metadataItems, other.metadataItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.metadataItems.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(metadataItems="), this.metadataItems, ')');
    }
}
