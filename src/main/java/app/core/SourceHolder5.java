/*
 * Holds one switching provider, fixed at construction, for callers.
 */
package app.core;

public final class SourceHolder5 {
    public final SwitchingProvider5 source;

    public SourceHolder5(SwitchingProvider5 switchingProvider5) {
        this.source = switchingProvider5;
    }
}
