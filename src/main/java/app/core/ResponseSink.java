package app.core;

/**
 * Takes the response a trailer request handler produces.
 */
public interface ResponseSink {
}
