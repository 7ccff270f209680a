package app.core;

// Stateless base of ErrorFromRemote and PermanentError.
public abstract class ErrorBase {
}
