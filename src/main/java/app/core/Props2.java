/*
 * A value holding an item's URI, its title and an optional image URI, compared field by field;
 * toString labels it Props.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props2 {
    public final String uri;
    public final String title;
    public final String imageUri;

    public Props2(String uri, String title, String imageUri) {
        this.uri = uri;
        this.title = title;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Props2)) return false;
        Props2 other = (Props2) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        return Intrinsics.areEqual(this.imageUri, other.imageUri);
    }

    @Override
    public int hashCode() {
        // uri and title must be non-null here, while a null imageUri adds 0. For example, hashes 1
        // and 2 with a null image give (1*31 + 2)*31 + 0 = 1023.
        int result = uri.hashCode();
        result = result * 31 + title.hashCode();
        String imgUri = imageUri;
        result = result * 31;
        result += (imgUri == null ? 0 : imgUri.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(uri=").append(this.uri).append(", title=").append(this.title).append(", imageUri=").append(this.imageUri).append(')');
        return sb.toString();
    }
}
