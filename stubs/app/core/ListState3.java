// Stand-in for Guava's Optional.Present (an OptionalValue holding a value) under the name the code uses.
package app.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ListState3 extends OptionalValue {
    public final Object reference;

    public ListState3(Object reference) {
        this.reference = reference;
    }

    @Override
    public Set asSet() {
        return Collections.singleton(reference);
    }

    @Override
    public Object get() {
        return reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ListState3 && reference.equals(((ListState3) obj).reference);
    }

    @Override
    public Object orElse(Object obj) {
        Objects.requireNonNull(obj, "use Optional.orNull() instead of Optional.or(null)");
        return reference;
    }

    @Override
    public Object transformValue(ValueProvider2 provider) {
        Objects.requireNonNull(provider);
        return reference;
    }

    @Override
    public OptionalValue or(OptionalValue optionalValue) {
        Objects.requireNonNull(optionalValue);
        return this;
    }

    @Override
    public Object orNull() {
        return reference;
    }

    /**
     * Takes a Kotlin Function1 where Guava's transform takes its own Function; as in Guava, a null
     * result throws NullPointerException with this message.
     */
    @Override
    public OptionalValue transform(Function1 mapper) {
        return new ListState3(Objects.requireNonNull(mapper.invoke(reference),
                "the Function passed to Optional.transform() must not return null."));
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
