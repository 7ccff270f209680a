package app.core;

/**
 * A boolean that a mapping or a suspending check hands on as its result.
 */
public final class BooleanResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BooleanResult && this.value == ((BooleanResult) other).value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "BooleanResult(value=" + this.value + ')';
    }
}
