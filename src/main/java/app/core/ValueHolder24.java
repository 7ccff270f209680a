/*
 * Holds one ComponentProvider13 reference, set once at construction.
 */
package app.core;

public final class ValueHolder24 {
    public final ComponentProvider13 componentProvider;

    public ValueHolder24(ComponentProvider13 componentProvider) {
        this.componentProvider = componentProvider;
    }
}
