package app.core;

/**
 * Base of MoreLessons. It holds no state.
 */
public abstract class LessonsEvent {
}
