// Stand-in for Guava's CharMatcher (a predicate over chars) under the name the code uses.
package app.core;

import com.google.common.base.Predicate;

public abstract class BaseCharMatcher implements Predicate {
    /** Whether c is one of the chars this matcher accepts. */
    public abstract boolean matches(char c);
}
