/*
 * Wraps a single ComponentHolder12 given at construction as a final field.
 */
package app.core;

public final class ValueHolder33 {
    public final ComponentHolder12 value;

    public ValueHolder33(ComponentHolder12 componentHolder12) {
        this.value = componentHolder12;
    }
}
