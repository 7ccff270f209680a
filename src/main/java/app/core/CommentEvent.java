package app.core;

/**
 * Common type of CollapseRepliesClick. It declares no members.
 */
public interface CommentEvent {
}
