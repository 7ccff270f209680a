package app.core;

/**
 * The key of an about page: whose about page (an artist's, ...) and its instrumentation data.
 */
public interface AboutKey {
}
