package app.core;

// Stateless base of NotifyStoryStarted.
public abstract class LoopFactories {
}
