package app.core;

/**
 * The type of PlayState3. It stands apart from the class ActionButtonModel, whose name the code
 * also used for this type.
 */
public interface ActionButtonModel2 {
}
