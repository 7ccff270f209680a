/*
 * Applies one of two mappings, chosen by mode, to recommendation data, reading the session id, the
 * timing reporter and the config from the owning RecommendationLoader.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListResultFunction implements Function {
    public final int mode;
    public final RecommendationLoader owner;

    public ListResultFunction(RecommendationLoader recommendationLoader, int i) {
        this.mode = i;
        this.owner = recommendationLoader;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.mode) {
            // Reports each timing entry that has both a timestamp and a duration and skips the
            // rest, then returns the response's items whatever the timing outcome.
            case 0:
                RecommendationResponse recommendationResponse = (RecommendationResponse) value;
                CacheLoader cacheLoader = recommendationResponse.timeMeasurementBuilder;
                if (cacheLoader != null) {
                    Set entries = cacheLoader.snapshot().entrySet();
                    if (entries != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) entries) {
                            Long timestamp = (Long) ((GenericPoint) entry.getValue()).timestamp;
                            Long duration = ((GenericPoint) entry.getValue()).duration;
                            if (timestamp != null && duration != null) {
                                RecommendationLoader loader = this.owner;
                                loader.timingReporter.report(((GenericPoint) entry.getValue()).identifier, timestamp, duration, loader.session.id);
                            }
                        }
                    }
                }
                return recommendationResponse.items;
            // Wraps the list in a DeviceInfo3 whose flag is true only for a non-empty list; e.g.
            // three items give true and none give false. Returns a one-entry map keyed by the
            // session id.
            default:
                List list = (List) value;
                RecommendationLoader loader2 = this.owner;
                String key = loader2.session.id;
                DeviceInfo3 deviceInfo3 = new DeviceInfo3(list, !list.isEmpty(), null, EmptySet.INSTANCE, loader2.config);
                return Collections.singletonMap(key, new DeviceSyncRequest(deviceInfo3));
        }
    }
}
