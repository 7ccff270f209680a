package app.core;

// Stateless base of FilterSetSuccess.
public abstract class FilterSetResult {
}
