/*
 * An immutable message carrying a fetched list of recommended items. Equality compares the list
 * through PlaybackUtils.objectsEqual, hashCode uses the list's own hash, and toString prints the
 * list.
 */
package app.core;

import java.util.List;

public final class RecommendationsFetched implements UiMarker5 {
    public final List recommendedItems;

    public RecommendationsFetched(List recommendedItems) {
        this.recommendedItems = recommendedItems;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationsFetched)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.recommendedItems, ((RecommendationsFetched) other).recommendedItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // recommendedItems must be non-null for hashCode to work, even though equals passes it
        // through a helper.
        return this.recommendedItems.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RecommendationsFetched(recommendedItems=");
        return StringFormatter2.appendAndClose(sb, this.recommendedItems, ')');
    }
}
