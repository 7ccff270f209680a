package app.core;

// Type that NotifyStoryStarted, ResponseMapper13 and StoryStarted hold and hand on.
public interface Story2 {
}
