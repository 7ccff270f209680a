/*
 * Gathers three dependency objects into one set. Equal objects collapse into a single entry.
 */
package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class EventDependencies {
    public final Set dependencies;

    public EventDependencies(AdsSession adsSession, CacheCallback cacheCallback, StateFlowHolder stateFlowHolder) {
        this.dependencies = ArraysKt.toSet(new EventDependency[]{adsSession, cacheCallback, stateFlowHolder});
    }
}
