/*
 * Immutable holder for one SwitchingProvider7 value.
 */
package app.core;

public final class ValueHolder11 {
    public final SwitchingProvider7 value;

    public ValueHolder11(SwitchingProvider7 value) {
        this.value = value;
    }
}
