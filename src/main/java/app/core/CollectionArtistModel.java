/*
 * Immutable state for an artist collection screen: page data, an optional header colour and a
 * CollectionState. Instances are compared and hashed over all three fields, and changed by
 * building modified copies through copy$default.
 */
package app.core;

public final class CollectionArtistModel {
    public final MediaMarker pageData;
    public final Integer headerColor;
    public final CollectionState state;

    public CollectionArtistModel(MediaMarker mediaMarker, Integer num, CollectionState collectionState) {
        this.pageData = mediaMarker;
        this.headerColor = num;
        this.state = collectionState;
    }

    /**
     * Bit mask i picks which arguments are replaced by the source's values: 1 keeps pageData, 2
     * keeps headerColor, 4 keeps state. With i = 5 the copy keeps pageData and state and takes the
     * passed headerColor, even if it is null.
     */
    public static CollectionArtistModel copy$default(CollectionArtistModel collectionArtistModel, MediaMarker mediaMarker, Integer num, CollectionState collectionState, int i) {
        if ((i & 1) != 0) {
            mediaMarker = collectionArtistModel.pageData;
        }
        if ((i & 2) != 0) {
            num = collectionArtistModel.headerColor;
        }
        if ((i & 4) != 0) {
            collectionState = collectionArtistModel.state;
        }
        // Throws NullPointerException when no source model is given, before the copy is built.
        collectionArtistModel.getClass();
        return new CollectionArtistModel(mediaMarker, num, collectionState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionArtistModel)) {
            return false;
        }
        CollectionArtistModel collectionArtistModel = (CollectionArtistModel) obj;
        if (!PlaybackUtils.objectsEqual(this.pageData, collectionArtistModel.pageData) || !PlaybackUtils.objectsEqual(this.headerColor, collectionArtistModel.headerColor) || !PlaybackUtils.objectsEqual(this.state, collectionArtistModel.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (pageData * 31 + colour) * 31 + state, with a null colour counted as 0;
        // pageData 1, no colour and state 2 give (31 + 0) * 31 + 2 = 963.
        int hashCode = this.pageData.hashCode() * 31;
        Integer num = this.headerColor;
        if (num == null) {
            num = 0;
        }
        return this.state.hashCode() + ((hashCode + num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CollectionArtistModel(pageData=" + this.pageData + ", headerColor=" + this.headerColor + ", state=" + this.state + ")";
    }
}
