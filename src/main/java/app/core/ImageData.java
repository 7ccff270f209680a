/*
 * Value object that pairs an image uri with a corner radius rule, compared and hashed by both
 * fields.
 */
package app.core;

public final class ImageData {
    public final String uri;
    public final DataDownloadUi cornerRadiusRule;

    public ImageData(String uri, DataDownloadUi cornerRadiusRule) {
        this.uri = uri;
        this.cornerRadiusRule = cornerRadiusRule;
    }

    /**
     * Does not read mask and always uses CornerRadiusRules.DEFAULT as the rule.
     */
    public ImageData(String uri, int mask) {
        this(uri, CornerRadiusRules.DEFAULT);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) other;
        if (PlaybackUtils.objectsEqual(this.uri, imageData.uri) && PlaybackUtils.objectsEqual(this.cornerRadiusRule, imageData.cornerRadiusRule)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String uri = this.uri;
        // A null uri hashes as 0, but cornerRadiusRule is dereferenced directly and must be
        // non-null. With a null uri, for example, the result is just the rule's hash.
        return this.cornerRadiusRule.hashCode() + ((uri == null ? 0 : uri.hashCode()) * 31);
    }

    public final String toString() {
        return "ImageData(uri=" + this.uri + ", cornerRadiusRule=" + this.cornerRadiusRule + ")";
    }
}
