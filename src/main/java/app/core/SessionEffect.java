package app.core;

/**
 * An effect of the listening session loop (show a dialog, ...).
 */
public interface SessionEffect {
}
