package app.core;

// Stateless base of EmptyProcessor.
public abstract class DefaultProcessor {
}
