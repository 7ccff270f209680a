/*
 * Holder of one ServiceFactory, set once in the constructor.
 */
package app.core;

public final class ValueWrapper3 {

    public final ServiceFactory value;

    public ValueWrapper3(ServiceFactory d) {
        this.value = d;
    }
}
