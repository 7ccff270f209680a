/*
 * Value type around a single title string. equals, hashCode and toString all use only that string,
 * so two instances with equal titles are interchangeable as map or set keys.
 */
package app.core;

public final class BookTitle {
    public final String title;

    public BookTitle(String title2) {
        this.title = title2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookTitle)) {
            return false;
        }
        BookTitle that = (BookTitle) other;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode() directly, so title must be non-null to be hashed.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookTitle(title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
