package app.core;

/**
 * The token a registration hands back; unregistering takes it instead of the listener.
 */
public interface RegistrationToken {
}
