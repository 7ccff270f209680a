/*
 * Holds parallel tag and value arrays with an immutable flag, and shares one empty instance.
 */
package app.core;

public final class UnknownFieldSet {
    /**
     * A shared instance with zero-length arrays; it starts mutable because the flag is false.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new int[0], new Object[0], false);
    public boolean immutable;
    public int memoizedSize;
    public final int[] tags;
    public final Object[] values;

    public UnknownFieldSet(int[] tags, Object[] values, boolean immutable) {
        this.memoizedSize = -1;
        this.tags = tags;
        this.values = values;
        this.immutable = immutable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) object;
        // Any two instances are equal whatever their tags and values, so hashCode returns one
        // constant to stay consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 506991;
    }
}
