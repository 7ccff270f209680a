/*
 * Marker value identified only by a uri string. Equality and hash code come from the uri, and
 * toString has the form Skeleton(uri=…).
 */
package app.core;

public final class Skeleton implements EmptyMarker65 {

    public final String uri;

    public Skeleton(String str) {
        super();
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Skeleton))
            return false;
        Skeleton other = (Skeleton) obj;
        if (!PlaybackUtils.objectsEqual(uri, other.uri))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Skeleton(uri=");
        return StringFormatter2.appendAndClose(sb, uri, ')');
    }
}
