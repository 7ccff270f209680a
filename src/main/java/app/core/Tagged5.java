package app.core;

/**
 * Tag interface without members; it only marks the implementing types.
 */
public interface Tagged5 {
}
