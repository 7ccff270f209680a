/*
 * A single test that reports whether a given ListHolder matches.
 */
package app.core;

public interface FilterPredicate3 {
    boolean matches(ListHolder listHolder);
}
