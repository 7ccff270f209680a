package app.core;

/**
 * The type of NavigateToScreen. It stands apart from the class NavigationAction, whose name the
 * code also used for this type.
 */
public interface NavigationAction2 {
}
