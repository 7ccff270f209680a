package app.core;

/**
 * A range matcher as the code names it (PairMatcher is one): getEnd, getStart, matches, the
 * members that PairMatcher overrides.
 */
public interface RangeMatcher {
    Object getEnd();

    Object getStart();

    boolean matches(Object obj, Object obj2);
}
