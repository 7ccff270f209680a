/*
 * Card section for a loading placeholder, identified by a section id and an optional heading.
 * Equality, hashing and the printed form all use those two fields.
 */
package app.core;

public final class LoadingSection extends CardSection2 {
    public final String sectionId;
    public final Marker172 heading;

    public LoadingSection(String sectionId, Marker172 heading) {
        this.sectionId = sectionId;
        this.heading = heading;
    }

    @Override
    public final Marker172 getHeading() {
        return this.heading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingSection)) {
            return false;
        } else {
            LoadingSection section = (LoadingSection) other;
            String otherSectionId = section.sectionId;
            if (!PlaybackUtils.objectsEqual(this.sectionId, otherSectionId)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.heading, section.heading)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // sectionId must be non-null because its hash is taken directly, while a null heading
        // hashes to 0. For example, an id with hash h and no heading gives h * 31.
        int sectionHash = (this.sectionId.hashCode() * 31);
        Marker172 heading = this.heading;
        int headingHash = heading != null ? heading.hashCode() : 0;
        return sectionHash + headingHash;
    }

    @Override
    public final String toString() {
        String sectionId = this.sectionId;
        var heading = this.heading;
        // The printed name is Loading, not the class name.
        return "Loading(sectionId=" + sectionId + ", heading=" + heading + ")";
    }
}
