package app.core;

/**
 * Immutable data class to store the state associated with a single loadable item
 * @param loadableItem data about the loadable item
 * @param previewPlayerState data about the state of the associated preview player
 */
public final class LoadableItemState {
    public final LoadableItem loadableItem;
    public final PreviewPlayerState previewPlayerState;

    public LoadableItemState(LoadableItem loadableItem, PreviewPlayerState previewPlayerState) {
        this.loadableItem = loadableItem;
        this.previewPlayerState = previewPlayerState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadableItemState)) {
            return false;
        }
        LoadableItemState obj = (LoadableItemState) other;
        if (!PlaybackUtils.objectsEqual(this.loadableItem, obj.loadableItem)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.previewPlayerState, obj.previewPlayerState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for hashCode, although equals accepts nulls.
        return this.previewPlayerState.hashCode() + (this.loadableItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(loadableItem=" + this.loadableItem + ", previewPlayerState=" + this.previewPlayerState + ')';
    }

    /**
     * Convenience constructor that pairs the item with PreviewPlayerState.DEFAULT, so callers with
     * only an item get the standard player state.
     */
    public LoadableItemState(LoadableItem currentItem) {
        this(currentItem, PreviewPlayerState.DEFAULT);
    }
}
