package app.core;

/**
 * The view mode a sort sheet switches to next.
 */
public interface ViewModeOption {
}
