package app.core;

// Stateless base of Singletons.
public abstract class SingletonKind {
}
