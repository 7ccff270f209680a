/*
 * Image share media pairing an image URL with an int destination code. Two instances are equal
 * only when the URL and the destination both match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageMedia extends ShareMedia {
    public final String url;
    public final int destination;

    public ImageMedia(String url, int destination) {
        this.url = url;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageMedia)) {
            return false;
        }
        ImageMedia other = (ImageMedia) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.destination == other.destination;
    }

    @Override
    public final int hashCode() {
        // The URL hash is multiplied by 31, then the destination's hash is added. For example, a
        // URL hash of 2 and a destination hash of 5 give 67.
        return EnumHashes.hashOf(this.destination) + (this.url.hashCode() * 31);
    }

    @Override
    public final int destination() {
        return this.destination;
    }

    @Override
    public final String toString() {
        // The destination is stored as an int, so it is printed by name through destinationName
        // rather than as a raw number.
        return "Image(url=" + this.url + ", destination=" + FragmentTransactionsKt.destinationName(this.destination) + ')';
    }
}
