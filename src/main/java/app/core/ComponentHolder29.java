/*
 * Immutable wrapper holding a single switching provider as its component.
 */
package app.core;

public final class ComponentHolder29 {
    public final SwitchingProvider5 component;

    public ComponentHolder29(SwitchingProvider5 component) {
        this.component = component;
    }
}
