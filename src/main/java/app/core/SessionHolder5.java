/*
 * Keeps one LazyProvider, set at construction, and exposes it unchanged as source.
 */
package app.core;

public final class SessionHolder5 {
    public final LazyProvider source;

    public SessionHolder5(LazyProvider source) {
        this.source = source;
    }
}
