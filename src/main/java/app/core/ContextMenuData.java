package app.core;

/**
 * Model of a context menu button: whether it is enabled, the type of its content description
 * (0 for none) with the argument formatted into it, and an optional value shown on its icon.
 */
public final class ContextMenuData {
    public final String contentDescriptionArgument;
    public final int contentDescriptionId;
    public final Integer value;
    public final boolean enabled;

    public ContextMenuData(String contentDescriptionArgument, int contentDescriptionId, Integer value, boolean enabled) {
        this.contentDescriptionArgument = contentDescriptionArgument;
        this.contentDescriptionId = contentDescriptionId;
        this.value = value;
        this.enabled = enabled;
    }
}
