package app.core;

/**
 * The events of the login flow; LoginChallengeState is one of them.
 */
public interface LoginAction {
}
