package app.core;

/**
 * The type of SharedNoOpAlt. It stands apart from the class NoOpProvider, whose name the code also
 * used for this type.
 */
public abstract class NoOpProvider8 {
}
