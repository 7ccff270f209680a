package app.core;

/**
 * A route matcher as the code names it (ListEntityMatcher is one): description, match, the members
 * that ListEntityMatcher overrides.
 */
public interface RouteMatcher {
    String description();

    boolean match(Object obj);
}
