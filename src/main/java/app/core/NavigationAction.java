package app.core;

/**
 * An action as the compose callers build it: a label (a text or a kind) and what a click runs.
 * The navigation events (NavigateToLink, PlaylistCreationState, ...) extend it with neither.
 */
public class NavigationAction {
    public final Object label;
    public final Object onClick;

    protected NavigationAction() {
        this(null, null);
    }

    public NavigationAction(Object label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
