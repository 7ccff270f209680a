/*
 * Holds process-wide status sets and mutable shared state: 200 and 202 count as success, 503, 504
 * and 429 as retryable.
 */
package app.core;

import java.util.HashSet;
import java.util.List;
import kotlin.collections.SetsKt;

public abstract class ResponseCodes {
    public static final HashSet successCodes = SetsKt.hashSetOf(new Integer[]{200, 202});
    public static final HashSet retryableCodes = SetsKt.hashSetOf(new Integer[]{503, 504, 429});
    public static int retryCount;
    public static List transformedEvents;
    public static CryptoInfoHolderSink eventSink;

    /**
     * Fails through throwUninitialized when transformedEvents was never assigned; the throw null
     * is reached only if that call returns.
     */
    public static List getTransformedEvents() {
        List list = transformedEvents;
        if (list != null) {
            return list;
        }
        PlaybackUtils.throwUninitialized("transformedEvents");
        throw null;
    }
}
