package app.core;

/**
 * A value that tells whether it is enabled.
 */
public interface Enableable {
    boolean isEnabled();
}
