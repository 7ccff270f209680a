package app.core;

// Stateless base of ThrowingErrorHandler.
public abstract class ErrorHandlerBase {
    public abstract boolean onError(Throwable th);
}
