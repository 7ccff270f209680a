package app.core;

public final class StoryTimer {
}
