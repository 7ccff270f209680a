package app.core;

/**
 * Adds only its shared INSTANCE; all behaviour comes from FlowCategoryUtils.
 */
public final class PlaceholderItem extends FlowCategoryUtils {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();
}
