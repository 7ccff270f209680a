/*
 * Base class for Guava char matchers: the boxed apply delegates to matches, and negate wraps this
 * matcher in a NegatedCharMatcher.
 */
package app.core;

import com.google.common.base.CharMatcher;

public abstract class AbstractCharMatcher extends CharMatcher {
    @Override
    public final boolean apply(Character object0) {
        return this.matches(object0);
    }

    @Override
    public CharMatcher negate() {
        return new NegatedCharMatcher(this);
    }
}
