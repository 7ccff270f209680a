/*
 * Mutable holder that pairs a source and a listener with its own DisposableHolder2, created per
 * instance, and a lastUpdated value that starts at zero.
 */
package app.core;

public final class StateHolder18 {
    public final Marker143 source;
    public final CacheConfig listener;
    public final DisposableHolder2 signal;
    public long lastUpdated;

    public StateHolder18(Marker143 source, CacheConfig listener) {
        this.source = source;
        this.listener = listener;
        this.signal = new DisposableHolder2();
    }
}
