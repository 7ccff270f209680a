package app.core;

/**
 * Where a launch goes, such as a page opened by its token-augmented URL. Callers test and cast
 * the implementations.
 */
public interface LaunchTarget {
}
