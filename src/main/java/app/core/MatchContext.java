package app.core;

// Type that ItemMatcher and TargetIndexMatcher hold and hand on.
public interface MatchContext {
}
