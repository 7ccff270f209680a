package app.core;

/**
 * The context a resolver resolves a request in, passed beside the request.
 */
public interface ResolveContext {
}
