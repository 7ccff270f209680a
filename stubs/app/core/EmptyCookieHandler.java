// Stand-in for Guava's Optional.Absent (the OptionalValue without a value) under the name the code uses.
package app.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class EmptyCookieHandler extends OptionalValue {
    public static final EmptyCookieHandler INSTANCE = new EmptyCookieHandler();

    private EmptyCookieHandler() {
    }

    @Override
    public Set asSet() {
        return Collections.emptySet();
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value.");
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public Object orElse(Object obj) {
        return Objects.requireNonNull(obj, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public Object transformValue(ValueProvider2 provider) {
        return Objects.requireNonNull(provider.get(), "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public OptionalValue or(OptionalValue optionalValue) {
        return Objects.requireNonNull(optionalValue);
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public OptionalValue transform(Function1 mapper) {
        Objects.requireNonNull(mapper);
        return this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
