/*
 * Base observer whose callbacks all default to doing nothing, so subclasses override only the
 * change events they need.
 */
package app.core;

/**
 * Observer for data set changes.
 */
public abstract class DataObserver extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
    public void onChanged() {}
    public void onItemRangeChanged(int positionStart, int itemCount) {}
    /**
     * Drops the payload and forwards to the two-argument form, so overriding that one catches
     * both.
     */
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onItemRangeChanged(positionStart, itemCount);
    }
    public void onItemRangeInserted(int positionStart, int itemCount) {}
    public void onItemRangeRemoved(int positionStart, int itemCount) {}
    public void onItemRangeMoved(int fromPosition, int toPosition) {}
    /**
     * Discards itemCount; subclasses overriding the two-argument form see only positions.
     */
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        onItemRangeMoved(fromPosition, toPosition);
    }
    public void onInvalidated() {}
}
