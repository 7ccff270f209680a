/*
 * Pairs an AdsEventSink store with the static cache key "key_canvas_enabled".
 */
package app.core;

public final class CanvasFlag {
    public static final CacheKey2 canvasEnabledKey = CacheKey2.create("key_canvas_enabled");
    public final AdsEventSink store;

    public CanvasFlag(AdsEventSink store) {
        this.store = store;
    }
}
