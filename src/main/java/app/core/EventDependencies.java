package app.core;

import java.util.Set;

public final class EventDependencies {
    public final Set dependencies;

    public EventDependencies(AdsSession adsSession, CacheCallback cacheCallback, StateFlowHolder stateFlowHolder) {
        this.dependencies = ArraysUtil.toSet(new EventDependency[]{adsSession, cacheCallback, stateFlowHolder});
    }
}
