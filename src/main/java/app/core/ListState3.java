package app.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * An OptionalValue that holds a value; the value is never null.
 */
public final class ListState3 extends OptionalValue {
    public final Object reference;

    public ListState3(Object reference) {
        this.reference = reference;
    }

    @Override
    public final Set asSet() {
        return Collections.singleton(this.reference);
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object orElse(Object defaultValue) {
        Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return this.reference;
    }

    /** A present value never asks the provider. */
    @Override
    public final Object transformValue(ValueProvider2 provider) {
        Objects.requireNonNull(provider);
        return this.reference;
    }

    @Override
    public final OptionalValue or(OptionalValue secondChoice) {
        Objects.requireNonNull(secondChoice);
        return this;
    }

    @Override
    public final Object orNull() {
        return this.reference;
    }

    @Override
    public final OptionalValue transform(ValueMapper mapper) {
        return new ListState3(Objects.requireNonNull(mapper.invoke(this.reference),
                "the Function passed to Optional.transform() must not return null."));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ListState3 && this.reference.equals(((ListState3) other).reference);
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 0x598df91c;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
