package app.core;

/**
 * An adapter of a list of members that the session screens build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class MemberListAdapter {
}
