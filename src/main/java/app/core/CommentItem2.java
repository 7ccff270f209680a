package app.core;

/**
 * A comment entry of a show (ShowComment carries the author metadata); CommentItem's callers build and read
 * another class, so this role has its own name. No caller reads a member through the type; it exists only as a
 * type.
 */
public interface CommentItem2 {
}
