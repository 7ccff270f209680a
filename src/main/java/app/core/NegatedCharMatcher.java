package app.core;

/**
 * Matches exactly the chars that the wrapped matcher rejects; negating it again gives the wrapped
 * matcher back.
 */
public final class NegatedCharMatcher extends AbstractCharMatcher {
    public final BaseCharMatcher original;

    public NegatedCharMatcher(BaseCharMatcher original) {
        this.original = original;
    }

    @Override
    public final boolean matches(char c) {
        return !this.original.matches(c);
    }

    @Override
    public final BaseCharMatcher negate() {
        return this.original;
    }
}
