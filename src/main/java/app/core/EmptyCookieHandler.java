package app.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The OptionalValue that holds nothing; one shared instance.
 */
public final class EmptyCookieHandler extends OptionalValue {
    public static final EmptyCookieHandler INSTANCE = new EmptyCookieHandler();

    private EmptyCookieHandler() {
    }

    @Override
    public final Set asSet() {
        return Collections.emptySet();
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object orElse(Object defaultValue) {
        return Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public final Object transformValue(ValueProvider2 provider) {
        return Objects.requireNonNull(provider.get(), "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public final OptionalValue or(OptionalValue secondChoice) {
        return Objects.requireNonNull(secondChoice);
    }

    @Override
    public final Object orNull() {
        return null;
    }

    @Override
    public final OptionalValue transform(ValueMapper mapper) {
        Objects.requireNonNull(mapper);
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
