package app.core;

/**
 * A custom action of the media session: its icon, its label and the action name the session
 * reports back when it is pressed.
 */
public abstract class CustomActionItem {
    public final int iconResId;
    public final int nameResId;
    public final String action;

    public CustomActionItem(int iconResId, int nameResId, String action) {
        this.iconResId = iconResId;
        this.nameResId = nameResId;
        this.action = action;
    }
}
