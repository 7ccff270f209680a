package app.core;

/**
 * A provider of resources that the adapters and component factories take and hand on. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class ResourceProvider {
}
