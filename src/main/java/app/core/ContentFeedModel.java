/*
 * Immutable snapshot of a content feed screen: a load state code, the feed items, the filter state
 * and the URI currently playing. A URI-to-item map is built lazily and read through findItem,
 * while copy derives a new snapshot with selected fields replaced. Equality, hashing and toString
 * cover the four constructor values but not the lazy map.
 */
package app.core;

import com.spotify.contentfeed.proto.v1.common.FeedItem;

import java.util.List;
import java.util.Map;

public final class ContentFeedModel {
    /**
     * State code; toString names 1 to 6 as LOADING, CONTENT, NETWORK_ERROR, CONTENT_EMPTY,
     * FILTER_EMPTY and UNKNOWN, and prints null for any other value.
     */
    public final int state;
    public final List items;
    public final FilterState filterState;
    public final String currentlyPlayingUri;
    public final SynchronizedLazy itemsByUri;

    public ContentFeedModel(int state, List items, FilterState filterState, String currentlyPlayingUri) {
        this.state = state;
        this.items = items;
        this.filterState = filterState;
        this.currentlyPlayingUri = currentlyPlayingUri;
        // The map is not built here; the supplier receives this model and is run through
        // SynchronizedLazy only when findItem first asks for the value.
        this.itemsByUri = new SynchronizedLazy(new DelegateSupplier(this, 27));
    }

    // each set bit in mask keeps the model's current value instead of the given one
    public static ContentFeedModel copy(ContentFeedModel model, int state, List items, FilterState filterState, String currentlyPlayingUri, int mask) {
        // Example: mask 5 sets bits 1 and 4, so the result keeps the model's state and filterState
        // and takes the given items and currentlyPlayingUri.
        int newState = (mask & 1) != 0 ? model.state : state;
        List newItems = (mask & 2) != 0 ? model.items : items;
        FilterState newFilterState = (mask & 4) != 0 ? model.filterState : filterState;
        String newUri = (mask & 8) != 0 ? model.currentlyPlayingUri : currentlyPlayingUri;
        return new ContentFeedModel(newState, newItems, newFilterState, newUri);
    }

    public final FeedItem findItem(String uri) {
        // Returns null for a URI with no item, per the Map.get contract.
        return (FeedItem) ((Map) this.itemsByUri.getValue()).get(uri);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFeedModel)) {
            return false;
        }
        ContentFeedModel contentFeedModel = (ContentFeedModel) other;
        if (this.state != contentFeedModel.state) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.items, contentFeedModel.items)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.filterState, contentFeedModel.filterState)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.currentlyPlayingUri, contentFeedModel.currentlyPlayingUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // State then items are folded with multiplier 31; filterState must be non-null because its
        // hashCode is called directly, while a null URI contributes 0.
        int h = HashCombiner.combine(ArrayFactory.ordinal(this.state) * 31, 31, this.items);
        return (this.currentlyPlayingUri == null ? 0 : this.currentlyPlayingUri.hashCode()) + ((this.filterState.hashCode() + h) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentFeedModel(state=");
        String str = "null";
        switch (this.state) {
            case 1:
                str = "LOADING";
                break;
            case 2:
                str = "CONTENT";
                break;
            case 3:
                str = "NETWORK_ERROR";
                break;
            case 4:
                str = "CONTENT_EMPTY";
                break;
            case 5:
                str = "FILTER_EMPTY";
                break;
            case 6:
                str = "UNKNOWN";
                break;
        }
        sb.append(str);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", filterState=");
        sb.append(this.filterState);
        sb.append(", currentlyPlayingUri=");
        return StringFormatter2.appendAndClose(sb, this.currentlyPlayingUri, ')');
    }
}
