package app.core;

/**
 * A setting change (such as turning auto-download on or off).
 */
public interface Setting {
}
