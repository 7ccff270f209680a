package app.core;

// Events of the curation flow (CurationStateRequest, CurationCompleted, ...).
public interface CurationEvent {
}
