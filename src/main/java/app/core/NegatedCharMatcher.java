package app.core;

import com.google.common.base.CharMatcher;

/**
 * Matches exactly the chars that the wrapped matcher rejects; negating it again gives the wrapped
 * matcher back.
 */
public final class NegatedCharMatcher extends AbstractCharMatcher {
    public final CharMatcher original;

    public NegatedCharMatcher(CharMatcher original) {
        this.original = original;
    }

    @Override
    public final boolean matches(char c) {
        return !this.original.matches(c);
    }

    @Override
    public final CharMatcher negate() {
        return this.original;
    }
}
