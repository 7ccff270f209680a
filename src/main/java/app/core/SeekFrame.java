/*
 * Immutable value pairing a seek position with its image request; two frames are equal only when
 * both the position and the request match.
 */
package app.core;

public final class SeekFrame {
    public final long position;
    public final ImageRequestable imageRequestBuilder;

    public SeekFrame(long position, ImageLoadRequest imageLoadRequest) {
        this.position = position;
        this.imageRequestBuilder = imageLoadRequest;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeekFrame other)) {
            return false;
        }
        long otherPosition = other.position;
        long ownPosition = this.position;
        if (ownPosition != otherPosition) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageRequestBuilder, other.imageRequestBuilder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long ownPosition = this.position;
        // Folds the 64-bit position into an int the way Long.hashCode does, multiplies it by 31
        // and adds the request's hash; position 5 with request hash 7 gives 5*31+7 = 162.
        return this.imageRequestBuilder.hashCode() + (((int) (ownPosition ^ (ownPosition >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "SeekFrame(position=" + this.position + ", imageRequestBuilder=" + this.imageRequestBuilder + ")";
    }
}
