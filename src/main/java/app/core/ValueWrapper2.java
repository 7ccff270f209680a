/*
 * A holder that keeps one ComponentProvider13 in a final field set at construction.
 */
package app.core;

public final class ValueWrapper2 {
    public final ComponentProvider13 value;

    public ValueWrapper2(ComponentProvider13 componentProvider) {
        this.value = componentProvider;
    }
}
