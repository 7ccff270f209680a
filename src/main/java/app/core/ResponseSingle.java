package app.core;

/**
 * The single response a response mapper builds for a component host.
 */
public interface ResponseSingle {
}
