package app.core;

// Type that LessonsTabEvent holds and hands on.
public interface LessonsTabAction {
}
