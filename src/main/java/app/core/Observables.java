package app.core;

/**
 * The base of the small value types that share one class here: smart shuffle targets such as
 * SmartShuffleLikedSongs, and the tooltips such as LastUpdatedTooltip.
 */
public abstract class Observables {
}
