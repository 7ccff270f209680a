/*
 * Routes stored results to callbacks by result class. route records each request with its
 * callback, hands over any result already stored for that class right away, and returns a
 * SessionController5 wired to a PlayerWidgetPresenter for the same type-prefixed key.
 * replayPending later retries delivery for every recorded callback. Stored results live in the
 * TypeTagRegistry's entries map, under a key built from the result class and endpointName.
 */
package app.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ResultRouter implements ResultHandler {
    public final LinkedHashMap pendingCallbacks;
    public final String endpointName;
    public final TypeTagRegistry resultCache;
    public final Transport transport;

    public ResultRouter(Transport transport, TypeTagRegistry typeTagRegistry, String str) {
        this.transport = transport;
        this.resultCache = typeTagRegistry;
        this.endpointName = str;
        this.pendingCallbacks = new LinkedHashMap();
    }

    @Override
    public final SessionController5 route(ResultRequest resultRequest, ResultCallback resultCallback) {
        // The callback is put on record before delivery, so it stays registered even when no
        // result is stored yet. Routing the same request again replaces its earlier callback.
        this.pendingCallbacks.put(resultRequest, resultCallback);
        deliverCachedResult(resultRequest, resultCallback);
        Class resultClass = resultRequest.getResultClass();
        TypeTagRegistry typeTagRegistry = this.resultCache;
        typeTagRegistry.getClass();
        String endpoint = this.endpointName;
        return new SessionController5(new PlayerWidgetPresenter(typeTagRegistry, TypeTagRegistry.prefixWithType(resultClass, endpoint), endpoint, resultClass), this, resultRequest, 11);
    }

    public final void replayPending() {
        // Callbacks are walked in the order they were first recorded, and they stay in the map
        // after delivery.
        for (Map.Entry entry : (Set<Map.Entry>) this.pendingCallbacks.entrySet()) {
            deliverCachedResult((ResultRequest) entry.getKey(), (ResultCallback) entry.getValue());
        }
    }

    public final void deliverCachedResult(ResultRequest resultRequest, ResultCallback resultCallback) {
        TypeTagRegistry typeTagRegistry = this.resultCache;
        Class resultClass = resultRequest.getResultClass();
        typeTagRegistry.getClass();
        String prefixWithType = TypeTagRegistry.prefixWithType(resultClass, this.endpointName);
        HashMap hashMap = typeTagRegistry.entries;
        // The result is removed as it is read, so each stored result reaches at most one callback:
        // the first whose request asks for that class.
        CachedResult cachedResult = hashMap.containsKey(prefixWithType) ? (CachedResult) hashMap.remove(prefixWithType) : null;
        if (cachedResult != null) {
            resultCallback.onResult(cachedResult);
        }
    }
}
