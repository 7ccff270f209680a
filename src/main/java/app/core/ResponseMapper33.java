/*
 * RxJava mapping function whose behavior is picked by variant. Variant 0 takes a
 * RecommendationResponse, records one timing stat for each entry that has both a start time and a
 * duration, and returns the response items. Every other variant takes a list of current item ids
 * and builds a one-entry map from the provider's content type name to a DeviceSyncRequest.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResponseMapper33 implements Function {
    public final int variant;
    public final AudiobookSuggestionsProvider provider;

    public ResponseMapper33(AudiobookSuggestionsProvider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                RecommendationResponse response = (RecommendationResponse) obj;
                CacheLoader requestTimes = response.timeMeasurementBuilder;
                // Timing data is optional: a null builder or entry set skips recording, but the
                // items are still returned.
                if (requestTimes != null) {
                    Set entrySet = requestTimes.getEntries().entrySet();
                    if (entrySet != null) {
                        Iterator it = entrySet.iterator();
                        while (it.hasNext()) {
                            Map.Entry e = (Map.Entry) it.next();
                            // Each entry value must be a GenericPoint whose timestamp is a Long;
                            // otherwise these casts throw ClassCastException and the mapping
                            // fails.
                            Long startTimeMillis = (Long) ((GenericPoint) e.getValue()).timestamp;
                            Long duration = ((GenericPoint) e.getValue()).duration;
                            // Entries missing either value are skipped silently; each recorded
                            // stat carries the entry's identifier and the provider's type name.
                            if (startTimeMillis != null && duration != null) {
                                StatsRecorder statsRecorder = this.provider.repository;
                                String identifier = ((GenericPoint) e.getValue()).identifier;
                                String contentType = this.provider.supportedType.name;
                                statsRecorder.record(identifier, startTimeMillis, duration, contentType);
                            }
                        }
                    }
                }
                return response.items;
            default:
                List currentItemIds = (List) obj;
                String contentType = this.provider.supportedType.name;
                // The flag is set whenever the id list is non-empty: two ids give true, and an
                // empty list gives false.
                boolean isOnboarding = !currentItemIds.isEmpty();
                // Dismissed ids are always the empty set, and the third argument is always null in
                // requests built here.
                EmptySet dismissedItemIds = EmptySet.INSTANCE;
                SongFilter songFilter = this.provider.contentResolver;
                DeviceInfo3 deviceInfo = new DeviceInfo3(currentItemIds, isOnboarding, null, dismissedItemIds, songFilter);
                // singletonMap is immutable, so the result is always exactly one entry, such as
                // {typeName: DeviceSyncRequest}.
                Map singletonMap = Collections.singletonMap(contentType, new DeviceSyncRequest(deviceInfo));
                return singletonMap;
        }
    }
}
