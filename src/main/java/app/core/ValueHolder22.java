/*
 * Wraps one HeldValue in a final field, and equality is by identity.
 */
package app.core;

public final class ValueHolder22 {
    public final HeldValue wrappedValue;

    public ValueHolder22(HeldValue wrappedValue) {
        this.wrappedValue = wrappedValue;
    }
}
