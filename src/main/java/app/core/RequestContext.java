package app.core;

/**
 * The context of a request that the pages and endpoints build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class RequestContext {
}
