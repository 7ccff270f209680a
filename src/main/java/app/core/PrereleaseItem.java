/*
 * Value wrapper around one PrereleaseModel. equals compares the models through
 * PlaybackUtils.objectsEqual, hashCode uses the model's own hash, and toString embeds the model.
 */
package app.core;

public final class PrereleaseItem {

    public final PrereleaseModel prerelease;

    public PrereleaseItem(PrereleaseModel prerelease) {
        this.prerelease = prerelease;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrereleaseItem)) return false;
        PrereleaseItem that = (PrereleaseItem) other;
        if (!PlaybackUtils.objectsEqual(this.prerelease, that.prerelease)) return false;
        return true;
    }

    public int hashCode() {
        // A null prerelease makes this throw NullPointerException.
        return this.prerelease.hashCode();
    }

    public String toString() {
        return "PrereleaseItem(prerelease=" + this.prerelease + ")";
    }
}
