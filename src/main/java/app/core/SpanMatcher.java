/*
 * Contract for matchers: test text with matches, then read getResult.
 */
package app.core;

// Type shared by TargetIndexMatcher.
public interface SpanMatcher {
    boolean matches(CharSequence sequentialSequence, int textShadowValue, int color, MatchContext variableGetter);
    Object getResult();
}
