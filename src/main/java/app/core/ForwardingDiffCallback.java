/*
 * Diff callback that splits its work in two. Item comparisons, ordering and change payloads go
 * directly to the wrapped delegate. Insert, remove, change and move notifications are routed
 * instead through a BatchingUpdateCallback built around that same delegate. As a result, the
 * delegate receives positional updates only after they pass through that wrapper.
 */
package app.core;

public final class ForwardingDiffCallback extends DiffCallbackBase {
    public final BatchingUpdateCallback listUpdateCallback;
    public final DiffCallbackBase delegate;
    public ForwardingDiffCallback(DiffCallbackBase delegate) {
        super();
        this.delegate = delegate;
        // The update wrapper is created once per instance, so every positional notification shares
        // the same wrapper state for the delegate.
        this.listUpdateCallback = new BatchingUpdateCallback(delegate);
    }

    @Override
    public final boolean areItemsTheSame(Object item1, Object item2) {
        return this.delegate.areItemsTheSame(item1, item2);
    }

    @Override
    public final boolean areContentsTheSame(Object item1, Object item2) {
        return this.delegate.areContentsTheSame(item1, item2);
    }

    @Override
    public final void onInserted(int position, int count) {
        this.listUpdateCallback.onInserted(position, count);
    }

    @Override
    public final int compare(Object object1, Object object2) {
        return this.delegate.compare(object1, object2);
    }

    @Override
    public final void onRemoved(int position, int count) {
        this.listUpdateCallback.onRemoved(position, count);
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        this.listUpdateCallback.onChanged(position, count, payload);
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        this.listUpdateCallback.onMoved(fromPosition, toPosition);
    }

    @Override
    public final Object getChangePayload(Object item1, Object item2) {
        return this.delegate.getChangePayload(item1, item2);
    }
}
