package app.core;

/**
 * The props of a row of the recents section.
 */
public interface RecentsRowProps {
}
