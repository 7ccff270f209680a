package app.core;

// Stateless base of ValidationResult.
public abstract class ValidationBase {
}
