package app.core;

public final class StoryEmptyState {
}
