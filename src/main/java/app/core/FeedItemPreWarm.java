/*
 * Paging action value identified only by its position; equality, hash and text form all use that
 * int.
 */
package app.core;

public final class FeedItemPreWarm extends PagingAction {

    public final int position;

    public FeedItemPreWarm(int i) {
        this.position = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FeedItemPreWarm && this.position == ((FeedItemPreWarm) obj).position;
    }

    @Override
    public int hashCode() {
        // The position serves as the hash as it is, so equal positions hash equally.
        return this.position;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FeedItemPreWarm(position="), this.position, ')');
    }
}
