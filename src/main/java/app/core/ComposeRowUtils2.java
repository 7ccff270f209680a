package app.core;

/**
 * The type of Pause2. It stands apart from the class ComposeRowUtils, whose name the code also
 * used for this type.
 */
public abstract class ComposeRowUtils2 {
}
