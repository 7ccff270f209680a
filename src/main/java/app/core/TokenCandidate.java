package app.core;

// Type shared by DidReadTokenFromCandidate.
public interface TokenCandidate {
}
