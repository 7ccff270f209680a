package app.core;

/**
 * Plain unsynchronized holder that starts as null. Setting a value notifies nobody.
 */
public final class MutableValueHolder implements ComposeState {
    public Object value;

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
