package app.core;

/**
 * Provides the clients of an api over the app's context and settings.
 */
public interface ClientProvider {
}
