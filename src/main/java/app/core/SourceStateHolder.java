/*
 * Holds one SourceState, set once at construction.
 */
package app.core;

public final class SourceStateHolder {

    public final SourceState source;

    public SourceStateHolder(SourceState source) {
        super();
        this.source = source;
    }

}
