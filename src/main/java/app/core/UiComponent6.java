package app.core;

/**
 * The type of EntityRowView. It stands apart from the class UiComponent, whose name the code also
 * used for this type.
 */
public interface UiComponent6 {
    void handleEvent(ContentEvent event);
}
