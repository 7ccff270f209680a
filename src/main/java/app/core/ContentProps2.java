/*
 * Immutable value holder for an item's image URI, navigation URI, title, subtitle and
 * explicit-content level, with value-based equality, hashing and a readable toString.
 */
package app.core;

public final class ContentProps2 {
    public final ExplicitContentLevel contentRestriction;
    public final String imageUri;
    public final String navigationUri;
    public final String subtitle;
    public final String title;

    public ContentProps2(String imageUri, String navigationUri, String title, String subtitle, ExplicitContentLevel contentRestriction) {
        this.imageUri = imageUri;
        this.navigationUri = navigationUri;
        this.title = title;
        this.subtitle = subtitle;
        this.contentRestriction = contentRestriction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentProps2)) {
            return false;
        }
        ContentProps2 contentProps2 = (ContentProps2) obj;
        // The four strings are compared by value through PlaybackUtils.objectsEqual, while the
        // restriction is compared by reference.
        if (!PlaybackUtils.objectsEqual(this.imageUri, contentProps2.imageUri) || !PlaybackUtils.objectsEqual(this.navigationUri, contentProps2.navigationUri) || !PlaybackUtils.objectsEqual(this.title, contentProps2.title) || !PlaybackUtils.objectsEqual(this.subtitle, contentProps2.subtitle) || this.contentRestriction != contentProps2.contentRestriction) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds imageUri, navigationUri, title and subtitle in order with multiplier 31, then adds
        // the restriction's hash. imageUri and contentRestriction are dereferenced directly, so
        // both must be non-null when hashing.
        return this.contentRestriction.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.imageUri.hashCode() * 31, 31, this.navigationUri), 31, this.title), 31, this.subtitle);
    }

    public final String toString() {
        // Produces text of the form Props(imageUri=a, navigationUri=b, title=c, subtitle=d,
        // contentRestriction=e).
        StringBuilder sb = new StringBuilder("Props(imageUri=");
        sb.append(this.imageUri);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(')');
        return sb.toString();
    }
}
