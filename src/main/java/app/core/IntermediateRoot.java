package app.core;

// Stateless base of IntermediateBase.
public abstract class IntermediateRoot {
}
