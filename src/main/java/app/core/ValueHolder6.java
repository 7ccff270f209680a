/*
 * Wraps a single Navigator so it can be passed as one value.
 */
package app.core;

public final class ValueHolder6 {
    public final Navigator value;

    public ValueHolder6(Navigator navigator) {
        this.value = navigator;
    }
}
