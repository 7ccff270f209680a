/*
 * Holds a CachedMapProvider as its MessageBridge source, set once in the constructor.
 */
package app.core;

public final class SourceWrapper7 implements SourceContract {
    public final MessageBridge source;

    public SourceWrapper7(CachedMapProvider cachedMapProvider) {
        this.source = cachedMapProvider;
    }
}
