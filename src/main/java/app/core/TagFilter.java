package app.core;

/**
 * A tag filter that most of its callers only take, hold and hand on; the few that read a member agree on none, so it holds none and exists only as a type.
 */
public interface TagFilter {
}
