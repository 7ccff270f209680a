/*
 * Holds one SwitchingProvider2, fixed at construction in a final field.
 */
package app.core;

public final class SourceHolder14 {
    public final SwitchingProvider2 source;

    public SourceHolder14(SwitchingProvider2 source) {
        this.source = source;
    }
}
