/*
 * Maps any input to a state flow built from the playlist Flowable. The Flowable becomes a channel
 * flow, which RetryingEventMapper1 wraps, and the result is shared in the activity's lifecycle
 * scope.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class RetryingEventMapper implements EventMapper {
    public final Activity2 context;
    public final EventLogger logger;
    public final Flowable playLists;

    public RetryingEventMapper(Activity2 activity2, EventLogger eventLogger, Flowable flowable) {
        this.context = activity2;
        this.logger = eventLogger;
        this.playLists = flowable;
    }

    @Override
    public final ValueProvider6 map(Object obj) {
        CallbackRegistry flowSource = PluginRegistry2.createChannelFlow(this.playLists);
        // The mapped object is ignored; every call builds a new shared flow from the same
        // playLists source.
        return CoroutinesBuildersKt.toStateFlow(new RetryingEventMapper1(0, flowSource, this), LifecycleScopes.scopeOf(this.context), SharingPolicy.of(3, 0L), null);
    }
}
