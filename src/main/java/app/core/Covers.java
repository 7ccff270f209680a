/*
 * Immutable holder of three sized cover URLs and a default CoverImage, with value-based equals,
 * hashCode and toString over all four fields.
 */
package app.core;

public final class Covers implements ContentModel {
    public final String smallUrl;
    public final String largeUrl;
    public final String xlargeUrl;
    public final CoverImage defaultImage;

    public Covers(String smallUrl, String largeUrl, String xlargeUrl, CoverImage defaultImage) {
        this.smallUrl = smallUrl;
        this.largeUrl = largeUrl;
        this.xlargeUrl = xlargeUrl;
        this.defaultImage = defaultImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Covers)) {
            return false;
        }
        Covers covers = (Covers) obj;
        if (!PlaybackUtils.objectsEqual(this.smallUrl, covers.smallUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.largeUrl, covers.largeUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.xlargeUrl, covers.xlargeUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.defaultImage, covers.defaultImage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three URLs with multiplier 31, each null URL counting as 0, then adds the hash of
     * defaultImage, which must be non-null or this throws NullPointerException. With all three
     * URLs null, every step gives 0, so the result equals defaultImage.hashCode().
     */
    public final int hashCode() {
        String small = this.smallUrl;
        int hash = (small == null ? 0 : small.hashCode()) * 31;
        String large = this.largeUrl;
        hash = (hash + (large == null ? 0 : large.hashCode())) * 31;
        String xlarge = this.xlargeUrl;
        return this.defaultImage.hashCode() + ((hash + (xlarge != null ? xlarge.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Covers(smallUrl=");
        sb.append(this.smallUrl);
        sb.append(", largeUrl=");
        sb.append(this.largeUrl);
        sb.append(", xlargeUrl=");
        sb.append(this.xlargeUrl);
        // The default image is labelled default rather than by its field name, so the logged text
        // does not match the field.
        sb.append(", default=");
        sb.append(this.defaultImage);
        sb.append(")");
        return sb.toString();
    }
}
