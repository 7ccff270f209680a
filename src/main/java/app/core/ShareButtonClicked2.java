/*
 * Event value carrying the URI of the item to share. It is compared by URI, hashed by the URI's
 * hash code and printed as ShareButtonClicked(uri=...).
 */
package app.core;

public final class ShareButtonClicked2 extends BaseState12 {

    public final String uri;

    public ShareButtonClicked2(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShareButtonClicked2) && PlaybackUtils.objectsEqual(this.uri, ((ShareButtonClicked2) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the URI directly, so a null uri throws NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShareButtonClicked(uri="), this.uri, ')');
    }
}
