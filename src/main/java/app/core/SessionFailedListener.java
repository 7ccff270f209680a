package app.core;

/**
 * The plan whose content a composable shows and that hears when its session fails.
 */
public interface SessionFailedListener {
}
