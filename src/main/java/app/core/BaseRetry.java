package app.core;

// Stateless base of SuccessResult6 and name.
public abstract class BaseRetry {
}
