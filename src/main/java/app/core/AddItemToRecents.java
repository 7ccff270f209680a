/*
 * Immutable value holding a URI, a title and an image URI, compared, hashed and printed field by
 * field.
 */
package app.core;

public final class AddItemToRecents extends WatchFeedUtils {
    public final String uri;
    public final String title;
    public final String imageUri;

    public AddItemToRecents(String uri, String title, String imageUri) {
        super(16);
        this.uri = uri;
        this.title = title;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddItemToRecents)) {
            return false;
        }
        AddItemToRecents addItemToRecents = (AddItemToRecents) object;
        // Two instances are equal only when uri, title and imageUri all match pairwise.
        return PlaybackUtils.objectsEqual(this.uri, addItemToRecents.uri) && PlaybackUtils.objectsEqual(this.title, addItemToRecents.title) && PlaybackUtils.objectsEqual(this.imageUri, addItemToRecents.imageUri);
    }

    @Override
    public int hashCode() {
        // The hash multiplies uri's hash by 31, combines it with title, then adds imageUri's hash,
        // counting 0 when imageUri is null; uri must be non-null here or hashCode throws.
        int iA = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
        String str2 = this.imageUri;
        return iA + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddItemToRecents(uri=").append(this.uri).append(", title=").append(this.title)
                .append(", imageUri="), this.imageUri, ')');
    }
}
