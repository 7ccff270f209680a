/*
 * Holds one SwitchingProvider8, fixed at construction, with no other behaviour.
 */
package app.core;

public final class ValueHolder14 {
    public final SwitchingProvider8 value;

    public ValueHolder14(SwitchingProvider8 switchingProvider8) {
        this.value = switchingProvider8;
    }
}
