/*
 * Immutable holder of one list URI string, compared and hashed by that string alone.
 */
package app.core;

public final class ListUriProps {
    public final String listUri;

    public ListUriProps(String str) {
        this.listUri = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListUriProps)) {
            return false;
        }

        ListUriProps listUriProps = (ListUriProps) obj;
        if (!PlaybackUtils.objectsEqual(this.listUri, listUriProps.listUri)) {
            return false;
        }
        return true;
    }

    /**
     * Calls listUri.hashCode() directly, so it requires a non-null listUri.
     */
    public int hashCode() {
        return this.listUri.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(listUri="), this.listUri, ')');
    }
}
