/*
 * Holds a value obtained through a Factory built from a ValueProvider. Every public method reads
 * that value through getValue.
 */
package app.core;

// Delegates equality, hashing and the string form to the lazily created value.
public final class LazyHolder {
    public final Factory lazyValue;

    public LazyHolder(ValueProvider provider) {
        this.lazyValue = UiHelpers9.wrapIfNeeded(new SupplierAdapter(provider, 7));
    }

    public final Object getValue() {
        Object value = this.lazyValue.get();
        // getClass() throws NullPointerException if the factory returns null, so getValue never
        // returns null.
        value.getClass();
        return value;
    }

    public final boolean equals(Object obj) {
        // obj is compared with the held value itself, not with the value inside another
        // LazyHolder.
        return getValue().equals(obj);
    }

    public final int hashCode() {
        return getValue().hashCode();
    }

    public final String toString() {
        return getValue().toString();
    }
}
