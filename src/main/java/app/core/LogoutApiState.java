package app.core;

/**
 * Whether the logout API can be had: AvailableState carries it, and the logout on account
 * switching reads it from there.
 */
public interface LogoutApiState {
}
