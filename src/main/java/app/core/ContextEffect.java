package app.core;

// Base of the context effects (ObserveContextInfo, ...) that the page loop hands to its context effect handler.
public abstract class ContextEffect {
}
