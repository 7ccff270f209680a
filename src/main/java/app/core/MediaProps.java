/*
 * Immutable properties of one media item, made of a URI, an int media type and alt text, and
 * compared field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MediaProps {

    public final String mediaUri;
    public final int mediaType;
    public final String altText;

    /**
     * mediaType is stored as a raw int with no range check, so values other than 1 and 2 are kept
     * as given.
     */
    public MediaProps(String mediaUri, int mediaType, String altText) {
        this.mediaUri = mediaUri;
        this.mediaType = mediaType;
        this.altText = altText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProps)) {
            return false;
        }
        MediaProps other = (MediaProps) obj;
        if (!Intrinsics.areEqual(this.mediaUri, other.mediaUri)) {
            return false;
        }
        if (this.mediaType != other.mediaType) {
            return false;
        }
        return Intrinsics.areEqual(this.altText, other.altText);
    }

    @Override
    public final int hashCode() {
        // mediaUri and altText must be non-null for hashing. mediaType is mixed in through
        // HashCombiner.combine.
        return this.altText.hashCode() + HashCombiner.combine(this.mediaType, this.mediaUri.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(mediaUri=");
        sb.append(this.mediaUri);
        sb.append(", mediaType=");
        int i = this.mediaType;
        // Only 1 and 2 have names, Image and Video; any other mediaType prints as null, though
        // equals and hashCode still use the number.
        sb.append(i != 1 ? i != 2 ? "null" : "Video" : "Image");
        sb.append(", altText=");
        return StringFormatter2.appendAndClose(sb, this.altText, ')');
    }
}
