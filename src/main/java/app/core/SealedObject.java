package app.core;

// Stateless base of DefaultObject6.
public abstract class SealedObject {
}
