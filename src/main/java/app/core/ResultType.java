package app.core;

// Type shared by FailureResult.
public interface ResultType {
}
