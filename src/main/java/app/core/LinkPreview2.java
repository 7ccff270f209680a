/*
 * Immutable link preview with field-by-field equality, a hash that follows the same fields, and a
 * readable toString.
 */
package app.core;

/**
 * Title, description and image URL of a link preview.
 */
public final class LinkPreview2 {
    public final String title;
    public final String description;
    public final String imageUrl;

    public LinkPreview2(String title, String description, String imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkPreview2)) return false;

        LinkPreview2 that = (LinkPreview2) o;

        // All three fields take part in equality, compared through PlaybackUtils.areEqual.
        if (!PlaybackUtils.areEqual(title, that.title)) return false;
        if (!PlaybackUtils.areEqual(description, that.description)) return false;
        if (!PlaybackUtils.areEqual(imageUrl, that.imageUrl)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, and the fields combine with the usual multiplier of 31.
        // Previews with equal fields therefore get equal hashes.
        int result = title == null ? 0 : title.hashCode();
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The output reads LinkPreview(title=…, description=…, imageUrl=…). The last two arguments
        // supply the image URL and the closing ')'.
        return StringFormatter2.appendAndClose(new StringBuilder("LinkPreview(title=").append(title)
                .append(", description=").append(description).append(", imageUrl="), imageUrl, ')');
    }
}
