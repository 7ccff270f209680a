/*
 * Holds one SwitchingProvider7, fixed at construction and never reassigned.
 */
package app.core;

public final class ValueHolder32 {
    public final SwitchingProvider7 value;

    public ValueHolder32(SwitchingProvider7 value) {
        this.value = value;
    }
}
