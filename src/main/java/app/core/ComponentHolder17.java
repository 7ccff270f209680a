/*
 * Holds one LazyProvider in a final field for whoever receives this holder.
 */
package app.core;

public final class ComponentHolder17 {
    public final LazyProvider component;

    public ComponentHolder17(LazyProvider galileoComponent) {
        this.component = galileoComponent;
    }
}
