/*
 * Wraps a single SwitchingProvider in a final field and adds no behaviour.
 */
package app.core;

public final class StateHolder33 {
    public final SwitchingProvider wrapped;

    public StateHolder33(SwitchingProvider wrapped) {
        this.wrapped = wrapped;
    }
}
