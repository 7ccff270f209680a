/*
 * At construction, builds a state flow over the cache callback's state stream, mapped through a
 * StateFlowProducer that also receives this starter. It shares that flow on a scope made from a
 * new supervisor job and the given dispatcher, starting from false.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ObservableStarter {
    public final CacheCallback cacheCallback;
    public final ResumedActivityTracker activityTracker;
    public final ModelHolder modelHolder;

    public ObservableStarter(CacheCallback cacheCallback, ResumedActivityTracker resumedActivityTracker, CoroutineDispatcher coroutineContextHolder, ModelHolder modelHolder) {
        this.cacheCallback = cacheCallback;
        this.activityTracker = resumedActivityTracker;
        this.modelHolder = modelHolder;
        CoroutineScope scope = ActivityRouter.createScope(ContextCombiner.plus(JobFactory.supervisorJob(), coroutineContextHolder));
        StateStream state = cacheCallback.state;
        CoroutinesBuildersKt.stateIn(CoroutinesBuildersKt.toSharedFlow(new StateFlowProducer(15, state, this)), scope, TimeRanges.DEFAULT_BACKOFF, Boolean.FALSE);
    }
}
