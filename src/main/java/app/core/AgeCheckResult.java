package app.core;

// Type that AgeVerified holds and hands on.
public interface AgeCheckResult {
}
