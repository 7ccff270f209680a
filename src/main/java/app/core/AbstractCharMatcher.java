package app.core;

/**
 * A char matcher usable as a generic predicate. Its negation wraps this instance.
 */
public abstract class AbstractCharMatcher extends BaseCharMatcher {
    @Override
    public final boolean apply(Object object0) {
        return this.matches((Character)object0);
    }

    @Override
    public BaseCharMatcher negate() {
        return new NegatedCharMatcher(this);
    }
}
