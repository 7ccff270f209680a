package app.core;

/**
 * Base of the exercises of a lesson (concatenate two strings, ...); the subclasses carry the fields.
 */
public abstract class BaseExercise {
}
