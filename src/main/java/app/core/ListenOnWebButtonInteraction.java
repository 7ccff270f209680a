/*
 * Button interaction value carrying a url. Equality, hashing and the text form depend on that url
 * alone.
 */
package app.core;

public final class ListenOnWebButtonInteraction implements ButtonInteraction {
    public final String url;

    public ListenOnWebButtonInteraction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListenOnWebButtonInteraction)) {
            return false;
        }
        ListenOnWebButtonInteraction other = (ListenOnWebButtonInteraction) o;
        if (!PlaybackUtils.objectsEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the url's hash, which fits equals comparing only the url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ListenOnWebButtonInteraction(url="), this.url, ')');
    }
}
