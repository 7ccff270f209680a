/*
 * Holds one SwitchingProvider2 in a final field set at construction.
 */
package app.core;

public final class SourceHolder36 {
    public final SwitchingProvider2 source;

    public SourceHolder36(SwitchingProvider2 switchingProvider2) {
        this.source = switchingProvider2;
    }

}
