package app.core;

// Stateless base of PermanentError.
public abstract class ErrorBase {
}
