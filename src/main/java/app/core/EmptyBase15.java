package app.core;

// Stateless base of Forbidden, LookupFailed and NotFound.
public abstract class EmptyBase15 {
}
