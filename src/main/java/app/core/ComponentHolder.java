/*
 * Holds one SwitchingProvider5 reference, set once at construction and never replaced.
 */
package app.core;

public final class ComponentHolder {
    public final SwitchingProvider5 component;

    public ComponentHolder(SwitchingProvider5 switchingProvider5) {
        this.component = switchingProvider5;
    }
}
