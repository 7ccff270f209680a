package app.core;

/**
 * What an artifact provider builds for a component host.
 */
public interface VhProvider {
}
