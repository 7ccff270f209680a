/*
 * Immutable titled recommendation list that also registers its items with LibraryDecorator under
 * RecommendationType.RECOMMENDATION. Equality and hashing use the title and the item list.
 */
package app.core;

import java.util.List;

public final class Recommendation2 extends LibraryDecorator {
    public final String title;
    public final List items;

    public Recommendation2(String title, List items){
        // The parent receives the same list reference that is stored in items.
        super(items, RecommendationType.RECOMMENDATION);
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Recommendation2) {
            Recommendation2 recommendation = (Recommendation2) obj;
            // The title is compared first, then the items list through PlaybackUtils.objectsEqual.
            if (PlaybackUtils.objectsEqual(this.title, recommendation.title)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                if (PlaybackUtils.objectsEqual(this.items, recommendation.items)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final List getItems() {
        // Returns the stored list itself, so callers share the instance passed to the constructor.
        return this.items;
    }

    @Override
    public final int hashCode() {
        // Both title and items must be non-null because their hashCode is called directly. The
        // result is title hash times 31 plus the list hash.
        int i = this.title.hashCode() * 31;
        return this.items.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Recommendation(title=");
        sb.append(this.title);
        sb.append(", items=");
        return StringFormatter2.appendAndClose(sb, this.items, ')');
    }
}
