package app.core;

/**
 * The type of ActiveState. It stands apart from the class ActivityState, whose name the code also
 * used for this type.
 */
public interface ActivityState2 {
}
