/*
 * Immutable state for a content item: display name, subtitle, image and audio preview addresses,
 * an attached row model and content ratings. equals, hashCode and toString all cover the same six
 * fields in the same order, so the class behaves as a value type in sets, maps and diffing.
 */
package app.core;

import java.util.List;

public final class ContentState3 {
    public final String name;
    public final String subtitle;
    public final String imageUri;
    public final String audioPreviewUrl;
    public final RowModel row;
    public final List contentRatings;

    public ContentState3(String name, String subtitle, String imageUri, String audioPreviewUrl, RowModel row, List contentRatings) {
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.audioPreviewUrl = audioPreviewUrl;
        this.row = row;
        this.contentRatings = contentRatings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentState3)) {
            return false;
        }
        ContentState3 contentState3 = (ContentState3) o;
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // objectsEqual lets any field be null on either side.
        return PlaybackUtils.objectsEqual(this.name, contentState3.name) && PlaybackUtils.objectsEqual(this.subtitle, contentState3.subtitle) && PlaybackUtils.objectsEqual(this.imageUri, contentState3.imageUri) && PlaybackUtils.objectsEqual(this.audioPreviewUrl, contentState3.audioPreviewUrl) && PlaybackUtils.objectsEqual(this.row, contentState3.row) && PlaybackUtils.objectsEqual(this.contentRatings, contentState3.contentRatings);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUri;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.audioPreviewUrl;
        // Folds the fields as ((((name*31 + subtitle)*31 + imageUri)*31 + audioPreviewUrl)*31 +
        // row)*31 + contentRatings, with null strings counting as 0; row and contentRatings are
        // dereferenced, so they must be non-null when hashing.
        return this.contentRatings.hashCode() + ((this.row.hashCode() + ((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is "State" rather than the class name, and contentRatings is appended
        // last, followed by the closing parenthesis.
        StringBuilder builder = new StringBuilder("State(name=");
        builder.append(this.name);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", imageUri=");
        builder.append(this.imageUri);
        builder.append(", audioPreviewUrl=");
        builder.append(this.audioPreviewUrl);
        builder.append(", row=");
        builder.append(this.row);
        builder.append(", contentRatings=");
        return StringFormatter2.appendAndClose(builder, this.contentRatings, ')');
    }
}
