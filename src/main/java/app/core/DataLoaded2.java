/*
 * Loaded state that holds add-to-playlist data together with the source item URIs. Equality, hash
 * and text form use both fields, data first.
 */
package app.core;

import java.util.List;

public final class DataLoaded2 implements LoadState5 {
    public final AddToPlaylistData data;
    public final List sourceItemUris;

    public DataLoaded2(AddToPlaylistData data, List sourceItemUris) {
        this.data = data;
        this.sourceItemUris = sourceItemUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLoaded2)) {
            return false;
        }
        DataLoaded2 dataLoaded2 = (DataLoaded2) obj;
        if (!PlaybackUtils.objectsEqual(this.data, dataLoaded2.data)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sourceItemUris, dataLoaded2.sourceItemUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * data hash + list hash; both fields must be non-null. Example: hashes 1
        // and 4 give 35.
        return this.sourceItemUris.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        AddToPlaylistData addToPlaylistData = this.data;
        List items = this.sourceItemUris;
        StringBuilder stringBuilder = new StringBuilder("DataLoaded(data=");
        stringBuilder.append(addToPlaylistData);
        stringBuilder.append(", sourceItemUris=");
        // appendAndClose adds the URI list and the closing parenthesis, and returns the result.
        return StringFormatter2.appendAndClose(stringBuilder, items, ')');
    }
}
