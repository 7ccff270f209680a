package app.core;

// Stateless base of ObserverWrapper.
public abstract class ObserverHolderBase {
}
