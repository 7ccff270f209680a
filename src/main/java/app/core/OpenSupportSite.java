/*
 * Immutable value wrapping a single url string, compared, hashed and printed by that string alone.
 */
package app.core;

public final class OpenSupportSite {
    public final String url;

    public OpenSupportSite(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenSupportSite)) {
            return false;
        }
        OpenSupportSite other = (OpenSupportSite) o;
        // Two null urls compare equal here, even though hashCode would throw NullPointerException
        // on a null url.
        if (!PlaybackUtils.objectsEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal urls give equal hashes because this is the string's own hash.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OpenSupportSite(url="), url, ')');
    }
}
