/*
 * Deferred adapter notification: when run, it tells the TrackAdapter that itemCount items starting
 * at positionStart were inserted or removed, depending on kind.
 */
package app.core;

public final class NotifyRangeRunnable implements Runnable {
    public final int kind;
    public final TrackAdapter adapter;
    public final int positionStart;
    public final int itemCount;

    public NotifyRangeRunnable(TrackAdapter trackAdapter, int positionStart, int itemCount, int kind) {
        this.kind = kind;
        this.adapter = trackAdapter;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // kind 0 reports an insertion; any other value, not just 1, reports a removal.
            case 0:
                this.adapter.notifyItemRangeInserted(this.positionStart, this.itemCount);
                return;
            default:
                this.adapter.notifyItemRangeRemoved(this.positionStart, this.itemCount);
                return;
        }
    }
}
