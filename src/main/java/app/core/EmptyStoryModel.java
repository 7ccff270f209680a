package app.core;

public final class EmptyStoryModel {
}
