/*
 * Holds a value fixed at construction. getValue returns it directly, and toString renders it with
 * String.valueOf, giving "null" for a null value.
 */
package app.core;

import java.io.Serializable;

// Holds an already computed value.
public final class ValueHolder27 extends LazyValue implements Serializable {
    public final Object value;

    public ValueHolder27(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
