package app.core;

// Type shared by LoadTranscriptWithoutOffsets.
public interface TranscriptEffect {
}
