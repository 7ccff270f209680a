/*
 * Value wrapper around an int resource id, with equality, hash and text taken only from that id.
 */
package app.core;

public final class HintText {
    public final int resource;

    public HintText(int i) {
        this.resource = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintText)) {
            return false;
        }
        HintText hintText = (HintText) obj;
        return this.resource == hintText.resource;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so equal ids always give equal hashes, as equals
        // requires.
        return this.resource;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HintText(resource="), this.resource, ')');
    }
}
