/*
 * Runnable whose actionId picks one of three steps on an OperationQueue owner and a
 * QueuedOperation item. Both fields are assigned after construction and must be set before run is
 * called.
 */
package app.core;

import java.util.ArrayList;

public final class DeferredAction3 implements Runnable {
    public OperationQueue owner;
    public QueuedOperation item;
    public final int actionId;

    public DeferredAction3(int i) {
        this.actionId = i;
    }

    @Override
    public final void run() {
        // Id 0 executes the item, id 1 applies the item's state to its target view, and any other
        // id removes the item from both the pending and running lists.
        switch (this.actionId) {
            case 0:
                this.owner.execute(this.item);
                return;
            case 1:
                OperationQueue queue = this.owner;
                ArrayList arrayList = queue.pending;
                QueuedOperation operation = this.item;
                // An item no longer pending is skipped, so its state is not applied to the view
                // after removal.
                if (arrayList.contains(operation)) {
                    StateApplier.apply(operation.state, operation.target.view, queue.container);
                    return;
                }
                return;
            default:
                OperationQueue queue2 = this.owner;
                queue2.pending.remove(this.item);
                queue2.running.remove(this.item);
                return;
        }
    }
}
