package app.core;

/**
 * The request a request resolver builds for a component host.
 */
public interface ResolvedRequest {
}
