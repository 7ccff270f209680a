package app.core;

public final class StoryFormat {
}
