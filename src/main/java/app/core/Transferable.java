package app.core;

/**
 * What a connect session can be transferred with, wrapped as one value.
 */
public final class Transferable {
    public final Object value;

    public Transferable(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Transferable && PlaybackUtils.objectsEqual(this.value, ((Transferable) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Transferable(value=" + this.value + ')';
    }
}
