package app.core;

/**
 * Base of a sign-up event without state (DefaultInstance24).
 */
public abstract class SignupEvent {
}
