package app.core;

/**
 * The style a screen composable is drawn in.
 */
public interface ScreenStyle {
}
