package app.core;

// Type that LogAdvertisingStarted and StartAdvertising hold and hand on.
public interface CandidateToken {
}
