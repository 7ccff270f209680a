package app.core;

public final class ChapterState {
}
