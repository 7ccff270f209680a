package app.core;

// Stateless base of ErrorState17.
public abstract class ErrorStateBase {
}
