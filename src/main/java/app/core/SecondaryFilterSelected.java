/*
 * Filter state recording which secondary filter was chosen: its position, content tag and content
 * source, with value-based equality.
 */
package app.core;

public final class SecondaryFilterSelected extends FilterState {
    public final int position;
    public final ContentTag contentTag;
    public final ItemActivityType contentSource;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SecondaryFilterSelected)) {
            return false;
        } else {
            final SecondaryFilterSelected other = (SecondaryFilterSelected) obj;
            // The tag and the source are compared by reference, so two instances are equal only
            // when they hold the very same objects.
            return this.position == other.position && this.contentTag == other.contentTag && this.contentSource == other.contentSource;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (position*31 + tagHash)*31 + sourceHash; for example, position 2 adds 62 to
        // the tag's hash before the second multiplication.
        return (this.contentSource.hashCode() + ((this.contentTag.hashCode() + (this.position * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "SecondaryFilterSelected(position=" + this.position + ", contentTag=" + this.contentTag + ", contentSource=" + this.contentSource + ")";
    }

    public SecondaryFilterSelected(int position, ContentTag contentTag, ItemActivityType contentSource) {
        this.position = position;
        this.contentTag = contentTag;
        this.contentSource = contentSource;
    }
}
