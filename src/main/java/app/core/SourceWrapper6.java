/*
 * Holds one provider, passed in at construction, as source.
 */
package app.core;

public final class SourceWrapper6 {
    public final SwitchingProvider8 source;

    public SourceWrapper6(SwitchingProvider8 source) {
        this.source = source;
    }
}
