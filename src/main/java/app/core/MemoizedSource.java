/*
 * Holds an ads event sink as a source spec. The static cache map is shared by every instance.
 */
package app.core;

import java.util.LinkedHashMap;

public final class MemoizedSource implements SourceSpec {
    public static final LinkedHashMap cache = new LinkedHashMap();
    public final AdsEventSink source;

    public MemoizedSource(AdsEventSink adsEventSink) {
        this.source = adsEventSink;
    }
}
