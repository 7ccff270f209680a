package app.core;

/**
 * A result of a request that the loaders and mappers hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class RequestResult {
}
