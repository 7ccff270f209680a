/*
 * Value event holding one image URI; two events are equal when their URIs are equal.
 */
package app.core;

public final class ExtractHeaderColor implements Listener5 {
    public final String imageUri;

    public ExtractHeaderColor(String imageUri) {
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractHeaderColor)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, ((ExtractHeaderColor) obj).imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on imageUri directly, so a null URI throws here even though equals
        // accepts it.
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ExtractHeaderColor(imageUri="), this.imageUri, ')');
    }
}
