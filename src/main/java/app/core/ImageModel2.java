/*
 * Value object for an image URI and its alt text, compared and hashed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageModel2 implements Marker69 {
    public final String uri;
    public final String altText;

    public ImageModel2(String uri, String altText) {
        super();
        this.uri = uri;
        this.altText = altText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageModel2)) {
            return false;
        }
        ImageModel2 that = (ImageModel2) other;
        // Both fields are compared with null-tolerant equality, but hashCode below dereferences
        // both.
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.altText, that.altText);
    }

    @Override
    public int hashCode() {
        // Computed as uri hash * 31 + altText hash; for example hashes 2 and 5 give 67. Both
        // fields must be non-null.
        int hashUri = this.uri.hashCode();
        int result = hashUri * 31;
        int hashAlt = this.altText.hashCode();
        return result + hashAlt;
    }

    @Override
    public String toString() {
        // The printed prefix is Image, not the class name.
        String prefix = "Image(uri=";
        String middle = ", altText=";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(this.uri);
        sb.append(middle);
        sb.append(this.altText);
        sb.append(')');
        return sb.toString();
    }
}
