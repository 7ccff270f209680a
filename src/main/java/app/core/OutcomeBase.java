package app.core;

// Stateless base of DefaultObject.
public abstract class OutcomeBase {
}
