/*
 * Value wrapper around a single Source2 faces object. Equality, hashing and the text form all come
 * from that one field.
 */
package app.core;

public final class FaceStack extends IconCache {
    public final Source2 faces;

    public FaceStack(final Source2 faces) {
        this.faces = faces;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaceStack)) {
            return false;
        }
        final FaceStack faceStack = (FaceStack) o;
        return PlaybackUtils.objectsEqual(this.faces, faceStack.faces);
    }

    @Override
    public final int hashCode() {
        // hashCode depends only on faces, the same field that equals compares, so equal objects
        // always hash alike.
        return this.faces.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FaceStack(faces=");
        sb.append(this.faces);
        sb.append(')');
        return sb.toString();
    }
}
