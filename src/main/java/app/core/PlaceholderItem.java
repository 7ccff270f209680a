package app.core;

/**
 * Adds no members; all behaviour comes from FlowCategoryUtils.
 */
public final class PlaceholderItem extends FlowCategoryUtils {
}
