/*
 * Immutable pair of a WrappedValue and a boolean flag, compared field by field.
 */
package app.core;

public final class ValueWithFlag {
    public final WrappedValue value;
    public final boolean flag;

    public ValueWithFlag(WrappedValue value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ValueWithFlag) && ((ValueWithFlag) o).value.equals(this.value) && ((ValueWithFlag) o).flag == this.flag;
    }

    @Override
    public final int hashCode() {
        // Mixes the value's hash with the constant 1000003, then XORs in the Boolean hash, which
        // is 1231 for true and 1237 for false.
        return ((this.value.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
    }
}
