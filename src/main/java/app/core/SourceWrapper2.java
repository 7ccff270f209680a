/*
 * UiMarker that carries one SourceState, fixed at construction.
 */
package app.core;

public final class SourceWrapper2 implements UiMarker {
    public final SourceState source;

    public SourceWrapper2(SourceState source) {
        this.source = source;
    }
}
