package app.core;

/**
 * Effects of a course's tabs (lesson, overview, deep mode, free lessons, review sheet, removal from the
 * collection, the lesson player's state update).
 */
public interface TabEffect {
}
