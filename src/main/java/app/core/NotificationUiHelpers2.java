package app.core;

/**
 * The type of ChildCompleted and HomeTitle. They stand apart from the class NotificationUiHelpers,
 * whose name the code also used for this type.
 */
public abstract class NotificationUiHelpers2 {
}
