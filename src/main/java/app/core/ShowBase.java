package app.core;

// Stateless base of Episode, SavedEventsFilterButtonHit, Show and TooltipHit.
public abstract class ShowBase {
}
