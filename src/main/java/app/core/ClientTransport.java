package app.core;

/**
 * A client that the profile data sources fetch through.
 */
public interface ClientTransport {
}
