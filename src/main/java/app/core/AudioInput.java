package app.core;

// Type shared by ProcessAudioInput.
public interface AudioInput {
}
