package app.core;

/**
 * Base of the join-session UI states, such as having none.
 */
public abstract class JoinSessionUi {
}
