package app.core;

// Type shared by FailureToReadTokenFromCandidate.
public interface CandidateFailure {
}
