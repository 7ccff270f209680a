package app.core;

/**
 * Holds one value, null until set; callers read and replace it.
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
