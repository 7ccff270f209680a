/*
 * Holds a single SwitchingProvider8 reference, set once at construction.
 */
package app.core;

public final class StateHolder29 {
    public final SwitchingProvider8 source;

    public StateHolder29(SwitchingProvider8 switchingProvider8) {
        source = switchingProvider8;
    }
}
