package app.core;

// Type shared by UpdateTranscriptRequest.
public interface TranscriptAction {
}
