package app.core;

/**
 * A provider of a page's identity that the fragments and holders implement and that the loggers take and hand on.
 * Its callers agree on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface PageViewProvider {
}
