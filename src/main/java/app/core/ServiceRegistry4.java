package app.core;

/**
 * A registry of services that the features register with and hand on. Its callers agree on no member (each reads a
 * different one), so it holds none; it exists only as a type.
 */
public class ServiceRegistry4 {
}
