package app.core;

/**
 * An effect of the request loop that the effect handlers dispatch by class.
 */
public interface RequestEffect {
}
