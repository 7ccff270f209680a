/*
 * Builds a Completable that runs a ContextualCoordinator for a page and product key on the
 * component's primary scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;

public abstract class CompletableFactory2 {
    static {
        // Reading the companion field forces DomainHandler's class initialization when this class
        // initializes.
        DomainHandlerCompanion companion = DomainHandler.COMPANION;
    }

    public static CompletableSubscribeOn subscribeToDomain(DomainHandler initializer, String ownerPage, String productKey) {
        // Any DomainHandler that is not a DomainHandlerImpl fails here with ClassCastException.
        final DomainHandlerImpl component = (DomainHandlerImpl) initializer;
        return (CompletableSubscribeOn) new CompletableCreate(new ContextualCoordinator(component, ".media.example", ownerPage, productKey, 16))
                .subscribeOn((Scheduler) component.primary);
    }
}
