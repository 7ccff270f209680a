package app.core;

/**
 * The type of BoundAction. It stands apart from the class Action, whose name the code also used
 * for this type.
 */
public interface Action3 {
    void dispatch(BaseSource source, Timeline2 timeline);
}
