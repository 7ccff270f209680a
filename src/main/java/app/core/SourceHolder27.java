/*
 * Holds one switching provider, set once in the constructor.
 */
package app.core;

public final class SourceHolder27 {
    public final SwitchingProvider2 source;

    public SourceHolder27(SwitchingProvider2 switchingProvider2) {
        this.source = switchingProvider2;
    }
}
