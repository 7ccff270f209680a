package app.core;

/**
 * The request a resolver is asked to resolve (a timeline, a route, a source).
 */
public interface ResolveRequest {
}
