package app.core;

// Type that SpotifyCastOptions holds and hands on.
public interface CastMediaSettings {
}
