/*
 * Immutable event carrying a scroll offset. Equality, hashing and the "Scrolled(...)" string
 * depend only on that offset.
 */
package app.core;

public final class ScrolledEvent implements ContentEvent5 {
    public final int offset;

    public ScrolledEvent(int i) {
        this.offset = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrolledEvent)) {
            return false;
        }
        if (this.offset != ((ScrolledEvent) obj).offset) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the offset itself as the hash, which stays consistent with equals.
        return this.offset;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Scrolled(offset=");
        stringBuilder.append(this.offset);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
