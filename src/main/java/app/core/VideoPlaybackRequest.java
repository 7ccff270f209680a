package app.core;

// Type that RequestLoadVideoEffect holds and hands on.
public interface VideoPlaybackRequest {
}
