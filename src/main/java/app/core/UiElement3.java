package app.core;

/**
 * The type of TextSink. It stands apart from the class UiElement, whose name the code also used
 * for this type.
 */
public interface UiElement3 {
}
