/*
 * Maps an input to an RxJava Completable whose work depends on the variant fixed at construction,
 * all acting on one shared SyncHandler. Variant 0 and the default branch read a type code from a
 * SyncStatus, pick the primary or secondary source by its ordinal, load from it chained with the
 * repository's current state, and forward the value to a ForwardingConsumer. Variant 1 clears the
 * repository and chains CompletableAction variant 0, variant 2 refreshes and forwards, and variant
 * 3 wraps CompletableAction variant 1.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import kotlin.NoWhenBranchMatchedException;

public final class CompletableActionMapper implements Function {
    /**
     * Selects the branch apply runs; any value other than 0 to 3 takes the default branch.
     */
    public final int variant;
    public final SyncHandler handler;

    public CompletableActionMapper(SyncHandler syncHandler, int variant) {
        this.variant = variant;
        this.handler = syncHandler;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        SyncHandler syncHandler = this.handler;
        switch (i) {
            case 0: {
                // A code of 0 means the status carries no primary type, so apply throws instead of
                // choosing a source.
                int i2 = ((SyncStatus) obj).primaryType;
                if (i2 == 0) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                // Ordinal 0 selects the primary source and ordinal 1 the secondary; any other
                // ordinal throws NoWhenBranchMatchedException.
                int index = ArrayFactory.ordinalOf(i2);
                SyncSource source;
                if (index != 0) {
                    if (index != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    source = syncHandler.secondarySource;
                } else {
                    source = syncHandler.primarySource;
                }
                // ignoreElement drops the value after the consumer sees it, so subscribers get
                // only completion or error.
                return source.load().e(syncHandler.repository.currentState()).doOnSuccess(new ForwardingConsumer(syncHandler, 0)).ignoreElement();
            }
            case 1:
                // The value from clear is discarded before CompletableAction variant 0 is chained
                // on.
                return syncHandler.repository.clear().ignoreElement().i(new CompletableAction(syncHandler, 0));
            case 2:
                return syncHandler.repository.refresh().doOnSuccess(new ForwardingConsumer(syncHandler, 1)).ignoreElement();
            case 3:
                // CompletableFromAction runs the action only when subscribed, not when apply is
                // called.
                return new CompletableFromAction(new CompletableAction(syncHandler, 1));
            default: {
                // Same steps as case 0 but keyed on the secondary type and forwarding through
                // ForwardingConsumer variant 2.
                int i3 = ((SyncStatus) obj).secondaryType;
                if (i3 == 0) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                int index = ArrayFactory.ordinalOf(i3);
                SyncSource source;
                if (index != 0) {
                    if (index != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    source = syncHandler.secondarySource;
                } else {
                    source = syncHandler.primarySource;
                }
                return source.load().e(syncHandler.repository.currentState()).doOnSuccess(new ForwardingConsumer(syncHandler, 2)).ignoreElement();
            }
        }
    }
}
