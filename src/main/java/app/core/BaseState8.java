package app.core;

// Stateless base of EmptyPlaceholder8.
public abstract class BaseState8 {
}
