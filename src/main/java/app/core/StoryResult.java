package app.core;

/**
 * The result of loading a story.
 */
public abstract class StoryResult {
}
