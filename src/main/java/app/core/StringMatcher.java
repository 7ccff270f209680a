/*
 * Single-method test of whether a given string matches, for callers that supply their own matching
 * rule.
 */
package app.core;

public interface StringMatcher {
    boolean matches(String str);
}
