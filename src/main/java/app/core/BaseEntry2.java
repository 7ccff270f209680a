package app.core;

// Stateless base of ContextSource2 and TextError.
public abstract class BaseEntry2 {
}
