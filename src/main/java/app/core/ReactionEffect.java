package app.core;

/**
 * An effect of the reactions loop (notify that a reaction was removed, ...).
 */
public interface ReactionEffect {
}
