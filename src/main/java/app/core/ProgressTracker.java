package app.core;

/**
 * A tracker that the now-playing and page controllers build and hand on. Its callers agree on no member (each
 * reads a different one), so it holds none; it exists only as a type.
 */
public class ProgressTracker {
}
