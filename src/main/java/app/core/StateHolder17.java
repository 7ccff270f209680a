/*
 * Keeps one SourceFactory reference, set once by the constructor.
 */
package app.core;

public final class StateHolder17 {
    public final SourceFactory source;

    public StateHolder17(SourceFactory source) {
        this.source = source;
    }
}
