/*
 * An immutable cover image value made of a uri and a shape code, with value equality on both
 * fields.
 */
package app.core;

public final class CoverImage2 {
    public final String  uri;
    public final int shape;

    public CoverImage2(String str, int n) {
        this.uri = str;
        this.shape = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof CoverImage2)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.uri, ((CoverImage2)obj).uri) || this.shape != ((CoverImage2)obj).shape) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri hash is scaled by 31 before the shape hash is added, so swapping values between
        // the fields changes the hash.
        return ArrayFactory.hashInt(this.shape) + this.uri.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder("CoverImage(uri=");
        strBuilder.append(this.uri);
        strBuilder.append(", shape=");
        // Shape 1 prints SQUARE, 2 prints CIRCLE, and any other code prints "null".
        strBuilder.append(this.shape != 1 ? (this.shape != 2 ? "null" : "CIRCLE") : "SQUARE");
        strBuilder.append(')');
        return strBuilder.toString();
    }
}
