/*
 * Holder of one SwitchingProvider5, fixed when it is constructed.
 */
package app.core;

public final class ValueHolder28 {
    public final SwitchingProvider5 value;

    public ValueHolder28(final SwitchingProvider5 value) {
        this.value = value;
    }
}
