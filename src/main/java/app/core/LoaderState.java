package app.core;

// Stateless base of EmptyLoader.
public abstract class LoaderState {
}
