/*
 * Immutable list metadata: the edit and ownership flags, the collaborator count, a format
 * attributes map and extended metadata. It has field-by-field equality, a combined hash and a
 * readable toString.
 */
package app.core;

import java.util.Map;

public final class ReducedListMetadata {
    public final boolean canEditItems;
    public final boolean isOwnedBySelf;
    public final int numberOfCollaborators;
    public final Map formatListAttributes;
    public final ExtendedMetadata extendedMetadata;

    public ReducedListMetadata(boolean canEditItems, boolean isOwnedBySelf, int i, Map map, ExtendedMetadata extendedMetadata) {
        this.canEditItems = canEditItems;
        this.isOwnedBySelf = isOwnedBySelf;
        this.numberOfCollaborators = i;
        this.formatListAttributes = map;
        this.extendedMetadata = extendedMetadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReducedListMetadata)) {
            return false;
        }
        ReducedListMetadata reducedListMetadata = (ReducedListMetadata) obj;
        if (this.canEditItems != reducedListMetadata.canEditItems) {
            return false;
        }
        if (this.isOwnedBySelf != reducedListMetadata.isOwnedBySelf) {
            return false;
        }
        if (this.numberOfCollaborators != reducedListMetadata.numberOfCollaborators) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.formatListAttributes, reducedListMetadata.formatListAttributes)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.extendedMetadata, reducedListMetadata.extendedMetadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, with canEditItems true, isOwnedBySelf false and 3 collaborators: 1231 × 31
        // = 38161, + 1237 = 39398, × 31 = 1221338, + 3 = 1221341, × 31 = 37861571.
        // HashCombiner.combine merges that with the attributes map before extendedMetadata's hash
        // is added, so extendedMetadata must be non-null.
        return this.extendedMetadata.hashCode() + HashCombiner.combine(((((((this.canEditItems ? 1231 : 1237) * 31) + (this.isOwnedBySelf ? 1231 : 1237)) * 31) + this.numberOfCollaborators) * 31), 31, this.formatListAttributes);
    }

    public final String toString() {
        return "ReducedListMetadata(canEditItems=" + this.canEditItems + ", isOwnedBySelf=" + this.isOwnedBySelf + ", numberOfCollaborators=" + this.numberOfCollaborators + ", formatListAttributes=" + this.formatListAttributes + ", extendedMetadata=" + this.extendedMetadata + ")";
    }
}
