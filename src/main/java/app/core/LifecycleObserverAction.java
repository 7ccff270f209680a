/*
 * No-argument action that drives the owner's lifecycle dispatcher through a fixed event sequence
 * chosen by index, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverAction extends Lambda implements ObjectSupplier {
    public final int index;
    public final ComposeLifecycleOwner owner;

    public LifecycleObserverAction(ComposeLifecycleOwner owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0 brings the owner up with create, start and then resume, in that order, so
            // each state is reached from the one before it.
            case 0:
                ComposeLifecycleOwner owner = this.owner;
                owner.lifecycleDispatcher.dispatchEvent(LifecycleEventType.ON_CREATE);
                owner.lifecycleDispatcher.dispatchEvent(LifecycleEventType.ON_START);
                owner.lifecycleDispatcher.dispatchEvent(LifecycleEventType.ON_RESUME);
                return Unit.INSTANCE;
            // Any other index tears the owner down in reverse order: pause, stop, destroy.
            default:
                ComposeLifecycleOwner owner2 = this.owner;
                owner2.lifecycleDispatcher.dispatchEvent(LifecycleEventType.ON_PAUSE);
                owner2.lifecycleDispatcher.dispatchEvent(LifecycleEventType.ON_STOP);
                owner2.lifecycleDispatcher.dispatchEvent(LifecycleEventType.ON_DESTROY);
                return Unit.INSTANCE;
        }
    }
}
