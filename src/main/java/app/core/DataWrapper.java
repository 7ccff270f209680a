/*
 * Immutable holder for a single ServiceFactory6 set once at construction.
 */
package app.core;

public final class DataWrapper {
    public final ServiceFactory6 value;

    public DataWrapper(ServiceFactory6 value) {
        this.value = value;
    }
}
