/*
 * Result wrapper around one TrackCardModel2, whose equality and hash delegate to that row.
 * hashCode needs a non-null playableRow.
 */
package app.core;

public final class PlayableItemModel extends ResultBase3 {
    public final TrackCardModel2 playableRow;

    public PlayableItemModel(TrackCardModel2 trackCardModel2) {
        this.playableRow = trackCardModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableItemModel)) {
            return false;
        }
        PlayableItemModel item = (PlayableItemModel) obj;
        if (!PlaybackUtils.objectsEqual(this.playableRow, item.playableRow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playableRow.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayableItem(playableRow=" + this.playableRow + ")";
    }
}
