/*
 * Value object holding the string ott, built on FacePileBinder2. Equality, hash code and text form
 * depend only on that string.
 */
package app.core;

public final class OneTimeToken extends FacePileBinder2 {
    public final String ott;

    public OneTimeToken(
            String ott) {
        this.ott = ott;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneTimeToken)) {
            return false;
        }
        // An instance of any other class, including another FacePileBinder2, is never equal to
        // this one.
        OneTimeToken other = (OneTimeToken) obj;
        if (!PlaybackUtils.objectsEqual(this.ott, other.ott)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ott.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OneTimeToken(ott="), this.ott, ')');
    }
}
