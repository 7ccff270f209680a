package app.core;

// Type that StoriesLoadStatusChangedEvent holds and hands on.
public interface StoriesLoadStatus {
}
