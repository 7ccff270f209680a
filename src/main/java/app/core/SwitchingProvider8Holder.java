/*
 * Holds one SwitchingProvider8 reference, fixed at construction and exposed as a field.
 */
package app.core;

public final class SwitchingProvider8Holder {
    public final SwitchingProvider8 source;

    public SwitchingProvider8Holder(SwitchingProvider8 source) {
        this.source = source;
    }
}
