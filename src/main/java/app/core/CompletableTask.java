/*
 * Builds a Completable from a freshly created Observable, since sourceFactory is called on every
 * invoke. Each notification is passed to ErrorLogConsumer3.logPuffinCoreError, items rejected by
 * the filter are dropped, and each remaining item becomes a Completable through a RouteFunction
 * that receives this task.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class CompletableTask implements ObjectSupplier {
    public final PuffinServiceCall sourceFactory;
    public final PuffinServiceCall triggerFactory;

    public CompletableTask(PuffinServiceCall sourceFactory, PuffinServiceCall triggerFactory) {
        this.sourceFactory = sourceFactory;
        this.triggerFactory = triggerFactory;
    }

    @Override
    public final Object invoke() {
        Object upstream = sourceFactory.invoke();
        Observable obs = (Observable) upstream;
        Object result = (Object) obs.doOnEach(ErrorLogConsumer3.logPuffinCoreError)
                                   .filter(TaggedFunctions.twentyTwoStep)
                                   .flatMapCompletable(
                                       new RouteFunction(
                                           this,
                                           20
                                       )
                                   );
        return result;
    }
}
