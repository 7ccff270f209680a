package app.core;

// Type shared by ServiceResolutionError.
public interface ResolveError {
}
