/*
 * Value holder for an image URL, a title and an entity URI, with field-by-field equality, a
 * combined hash and a ParentInfo-style toString.
 */
package app.core;

public final class ParentInfo2
{
    public final String imageUrl;
    public final String title;
    public final String entityUri;
    
    public ParentInfo2(final String imageUrl, final String title, final String entityUri) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.entityUri = entityUri;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ParentInfo2)) {
                return false;
            }
            final ParentInfo2 parentInfo2 = (ParentInfo2)o;
            // All three fields must compare equal through the helper, and identical references
            // return true before any field is read.
            if (!PlaybackUtils.objectsEqual(this.imageUrl, parentInfo2.imageUrl) || !PlaybackUtils.objectsEqual(this.title, parentInfo2.title) || !PlaybackUtils.objectsEqual(this.entityUri, parentInfo2.entityUri)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // imageUrl's hash times 31 is folded with title by HashCombiner, and entityUri's hash is
        // added last. A null imageUrl or entityUri makes this throw NullPointerException.
        final int partial = HashCombiner.combine(this.imageUrl.hashCode() * 31, 31, this.title);
        return this.entityUri.hashCode() + partial;
    }
    
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ParentInfo(image_url=").append(this.imageUrl).append(", title=").append(this.title)
                .append(", entity_uri="), this.entityUri, ')');
    }
}
