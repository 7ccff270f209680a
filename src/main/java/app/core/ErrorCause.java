package app.core;

// Type shared by ClientError.
public interface ErrorCause {
}
