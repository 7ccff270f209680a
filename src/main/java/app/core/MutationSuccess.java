package app.core;

import java.util.Objects;

/**
 * The successful result of a mutation, carrying what the mutation returned (Unit2.INSTANCE when it
 * returns nothing). Failure2 is the other outcome the callers tell apart.
 */
public final class MutationSuccess extends MutationResult {
    public final Object value;

    public MutationSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MutationSuccess && Objects.equals(this.value, ((MutationSuccess) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "MutationSuccess(value=" + this.value + ')';
    }
}
