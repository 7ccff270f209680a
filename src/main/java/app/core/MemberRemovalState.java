package app.core;

/**
 * The stage a member removal is in; the removal model is copied with a new one.
 */
public interface MemberRemovalState {
}
