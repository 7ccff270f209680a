/*
 * Value type for a URI, equal and hashed by uri only and printed as "Concert(uri=…)". hashCode
 * calls uri.hashCode(), so hashing needs a non-null uri.
 */
package app.core;

public final class ConcertProps2 {
    public final String uri;

    public ConcertProps2(String str) {
        this.uri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertProps2)) {
            return false;
        }
        ConcertProps2 props2 = (ConcertProps2) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, props2.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Concert(uri="), this.uri, ')');
    }
}
