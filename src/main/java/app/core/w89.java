package app.core;

/**
 * An event of the share flow.
 */
public interface w89 {
}
