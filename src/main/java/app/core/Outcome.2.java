package app.core;

/**
 * Base class for a wrapped single value. Equality, hashing and text all go through getValue(), so
 * a subclass that overrides it changes all three.
 */
public abstract class Outcome {
    public final Object value;

    public abstract CachedHash resolve(ResolveContext dataType);

    public Outcome(Object obj) {
        this.value = obj;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Object obj2 = getValue();
        Outcome value = null;
        if (obj instanceof Outcome) {
            value = (Outcome) obj;
        }
        // Only the values are compared, so two different Outcome subclasses holding equal values
        // are equal.
        return RuntimeChecks.areEqual(obj2, value != null ? value.getValue() : null);
    }

    @Override
    public final int hashCode() {
        Object obj = getValue();
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
