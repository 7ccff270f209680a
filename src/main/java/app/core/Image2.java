/*
 * Image value holding one uri string. Equality compares it with objectsEqual, and the hash is the
 * string's hash.
 */
package app.core;

public final class Image2 implements Marker72 {

    public final String uri;

    public Image2(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Image2))
            return false;
        Image2 that = (Image2) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the label Image, for example Image(uri=a).
        return StringFormatter2.appendAndClose(new StringBuilder("Image(uri="), this.uri, ')');
    }
}
