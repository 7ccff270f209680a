/*
 * Holds a single SwitchingProvider2 reference that cannot be changed.
 */
package app.core;

public final class SourceHolder17 {
    public final SwitchingProvider2 source;

    public SourceHolder17(SwitchingProvider2 switchingProvider2) {
        this.source = switchingProvider2;
    }
}
