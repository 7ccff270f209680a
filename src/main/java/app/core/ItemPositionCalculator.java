/*
 * Computes an int position for a TrailerEpisode from its current position and a hint.
 */
package app.core;

public interface ItemPositionCalculator {
    int calculatePosition(TrailerEpisode item, int currentPosition, PositionHint hint);
}
