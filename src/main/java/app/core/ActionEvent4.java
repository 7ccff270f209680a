package app.core;

/**
 * The type of ClickedEvent3. It stands apart from the class ActionEvent, whose name the code also
 * used for this type.
 */
public interface ActionEvent4 {
}
