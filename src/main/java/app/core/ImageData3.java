/*
 * Bundles an image input stream with its content source and an optional scale factor. Equality,
 * hashing and text output cover all three fields.
 */
package app.core;

import java.io.InputStream;

public final class ImageData3 {
    public final InputStream inputStream;
    public final ContentSource4 source;
    public final Float resolvingScaleFactor;

    public ImageData3(InputStream inputStream, ContentSource4 contentSource4, Float f) {
        this.inputStream = inputStream;
        source = contentSource4;
        resolvingScaleFactor = f;
    }

    /**
     * The stream and the scale factor are compared through PlaybackUtils.objectsEqual, but the
     * source is compared by reference with !=. As a result, two distinct ContentSource4 objects
     * never match.
     */
    @Override
    public final boolean equals(Object obj) {
        InputStream inputStream;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData3)) {
            return false;
        }
        ImageData3 other = (ImageData3) obj;
        inputStream = other.inputStream;
        if (!PlaybackUtils.objectsEqual(this.inputStream, inputStream)) {
            return false;
        }
        if (source != other.source) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(resolvingScaleFactor, other.resolvingScaleFactor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with multiplier 31. Only the scale factor may be null, and a null
     * factor counts as 0. Example: stream hash 1, source hash 2 and a null factor give (2 + 31) *
     * 31 = 1023. A null stream or source throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int iHashCode = inputStream.hashCode();
        int iHashCode2 = source.hashCode();
        Float f = resolvingScaleFactor;
        return ((iHashCode2 + (iHashCode * 31)) * 31) + (f == null ? 0 : f.hashCode());
    }

    /**
     * Labels the output ImageData rather than ImageData3, so logs show that shorter name.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImageData(inputStream=");
        stringBuilder.append(inputStream);
        stringBuilder.append(", source=");
        stringBuilder.append(source);
        stringBuilder.append(", resolvingScaleFactor=");
        stringBuilder.append(resolvingScaleFactor);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
