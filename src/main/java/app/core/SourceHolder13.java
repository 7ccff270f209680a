/*
 * Holds one SwitchingProvider7 and exposes it as source.
 */
package app.core;

public final class SourceHolder13 {
    public final SwitchingProvider7 source;

    public SourceHolder13(SwitchingProvider7 switchingProvider7) {
        this.source = switchingProvider7;
    }
}
