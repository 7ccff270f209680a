package app.core;

/**
 * A source of video that the video players take and hand on, and that video sources implement. Its callers agree
 * on no member (each reads a different one), so it holds none; it exists only as a type.
 */
public interface VideoSource {
}
