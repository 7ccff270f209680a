package app.core;

/**
 * Tells whether a disclosure is visible.
 */
public interface VisibilityChecker {
    boolean isVisible();
}
