/*
 * Wrapper holding a single SwitchingProvider5 that is set at construction.
 */
package app.core;

public final class ValueHolder17 {
    public final SwitchingProvider5 provider;

    public ValueHolder17(SwitchingProvider5 switchingProvider5) {
        this.provider = switchingProvider5;
    }
}
