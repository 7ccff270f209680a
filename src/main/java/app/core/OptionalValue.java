/*
 * Abstract optional value with present and absent forms. of returns the shared EmptyCookieHandler
 * instance for null and a ListState3 wrapping anything else. ofNonNull rejects null outright.
 */
package app.core;

import java.io.Serializable;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class OptionalValue implements Serializable {
    public abstract Set asSet();

    public abstract Object get();

    public abstract boolean isPresent();

    @Override
    public abstract boolean equals(Object obj);

    public abstract Object orElse(Object obj);

    public abstract Object transformValue(ValueProvider2 provider);

    public OptionalValue() {
    }

    /**
     * Null input always yields the same empty instance, so of(null) called twice returns one
     * object.
     */
    public static OptionalValue of(Object obj) {
        if (obj == null) {
            return EmptyCookieHandler.INSTANCE;
        }
        return new ListState3(obj);
    }

    public static ListState3 ofNonNull(Object obj) {
        // Objects.requireNonNull throws NullPointerException on null before any ListState3 is
        // built.
        return new ListState3(Objects.requireNonNull(obj));
    }

    public abstract OptionalValue or(OptionalValue optionalValue);

    public abstract Object orNull();

    public abstract OptionalValue transform(Function1 mapper);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
