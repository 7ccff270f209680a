/*
 * Value holder that pairs a set of URIs added to with a set of URIs removed from, with equals,
 * hashCode and toString all built from both fields.
 */
package app.core;

import java.util.Set;

public final class ApplyChanges {
    public final Set addedToUris;
    public final Set removedFromUris;

    public ApplyChanges(Set addedToUris, Set removedFromUris) {
        this.addedToUris = addedToUris;
        this.removedFromUris = removedFromUris;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyChanges)) return false;

        ApplyChanges that = (ApplyChanges) other;
        if (!PlaybackUtils.objectsEqual(addedToUris, that.addedToUris)) return false;
        return PlaybackUtils.objectsEqual(removedFromUris, that.removedFromUris);
    }

    @Override
    public int hashCode() {
        // Weighting the added set by 31 means swapping the two sets usually changes the hash.
        // Equal objects still hash alike, since equals compares the same two fields.
        return removedFromUris.hashCode() + addedToUris.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ApplyChanges(addedToUris=" + addedToUris + ", removedFromUris=" + removedFromUris + ')';
    }
}
