/*
 * Maps a list of cached capping records to an insertion-ordered map from record id to
 * CappingState, decoding each record's data with the store's JSON instance. It serves as an RxJava
 * mapping function.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.CappingState;

import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;

public final class CappingStateMapper implements Function {
    public final CappingStore store;

    public CappingStateMapper(CappingStore store) {
        this.store = store;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        Iterable<CappingRecord> iterable = (List) input;
        CappingStore store = this.store;
        // The map is pre-sized from the iterable's size through MapSizes, but never below 16.
        int capacity = MapSizes.capacity(IterableHelpers.sizeOr(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (CappingRecord record : iterable) {
            Long l = record.id;
            CappingState state;
            try {
                state = (CappingState) store.json.decode(CappingState.Companion.serializer(), record.data);
            } catch (SerializationException e) {
                Logger.error("ClientMessagingPlatform: Error decoding capping from cache: " + e.getMessage());
                // A record that fails to decode still gets an entry, holding a fallback state
                // built from fixed constructor arguments, so one bad cache row does not fail the
                // whole mapping.
                state = new CappingState(0, 0L, null, 7, null);
            }
            // A repeated id overwrites the earlier value but keeps its original position in the
            // LinkedHashMap.
            linkedHashMap.put(l, state);
        }
        return linkedHashMap;
    }
}
