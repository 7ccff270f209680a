package app.core;

/**
 * Success case of a two-way result: combine always applies the first function to this instance.
 * All instances are equal, hash to 0 and print "Success{}".
 */
public final class Success4 extends PairCombiner5 {
    @Override
    public final Object combine(ResultFunction successCase, ResultFunction otherCase) {
        return successCase.applyTo(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Success4;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Success{}";
    }
}
