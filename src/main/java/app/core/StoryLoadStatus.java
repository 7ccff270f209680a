package app.core;

// Type that MultiPurposeFunction, StoryLoadStatusChanged and StoryModel hold and hand on.
public interface StoryLoadStatus {
}
