package app.core;

// Type shared by Signature2.
public interface SigningResult {
}
