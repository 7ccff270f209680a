/*
 * Holds a single SwitchingProvider8, set once at construction.
 */
package app.core;

public final class SessionParams {
    public final SwitchingProvider8 params;

    public SessionParams(SwitchingProvider8 switchingProvider8) {
        this.params = switchingProvider8;
    }
}
