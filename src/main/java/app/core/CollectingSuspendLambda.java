/*
 * Two-argument suspend lambda that takes a Boolean flag and, when the flag is false, drains the
 * owner's pending item queue, passing each non-null item to the owner's process method. invoke
 * builds a fresh instance through create, which stores the flag, and then runs that instance's
 * body at once with Unit.
 */
package app.core;

import kotlin.Unit;

public final class CollectingSuspendLambda extends SuspendLambda implements BinaryFunction {
    public boolean active;
    public final PendingItemProcessor owner;

    public CollectingSuspendLambda(PendingItemProcessor owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        CollectingSuspendLambda lambda = new CollectingSuspendLambda(owner, continuation);
        // The first argument must be a Boolean: any other type throws ClassCastException, and null
        // fails when unboxed into the boolean field.
        lambda.active = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean active = (Boolean) value;
        active.booleanValue();
        CollectingSuspendLambda invoke = (CollectingSuspendLambda) create(active, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        invoke.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // Once inactive, drain and process every queued item.
        if (!active) {
            final PendingItemProcessor queueOwner = owner;
            if (!queueOwner.pendingItems.isEmpty()) {
                // Emptiness is checked again before every poll, so items added to the queue while
                // earlier items are processed are drained in the same pass; a null poll result is
                // skipped.
                while (true) {
                    if (!(!queueOwner.pendingItems.isEmpty())) {
                        break;
                    }
                    PendingItem item = (PendingItem) queueOwner.pendingItems.poll();
                    if (item != null) {
                        queueOwner.process(item);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
