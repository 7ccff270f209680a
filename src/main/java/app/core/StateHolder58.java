/*
 * Immutable holder for one SwitchingProvider8, assigned at construction.
 */
package app.core;

public final class StateHolder58 {
    public final SwitchingProvider8 model;

    public StateHolder58(final SwitchingProvider8 switchingProvider8) {
        this.model = switchingProvider8;
    }
}
