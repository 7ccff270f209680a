/*
 * Holds one LazyProvider in a final field set at construction.
 */
package app.core;

public final class ValueHolder5 {
    public final LazyProvider value;

    public ValueHolder5(LazyProvider value) {
        this.value = value;
    }
}
