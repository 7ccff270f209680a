/*
 * Holds one ServiceFactory23 in a public final field set by the constructor.
 */
package app.core;

public final class ValueHolder23 {
    public final ServiceFactory23 value;

    public ValueHolder23(ServiceFactory23 pair) {
        this.value = pair;
    }
}
