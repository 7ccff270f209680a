package app.core;

/**
 * A node of the item list that change listeners are told about; callers only pass it on, so it adds no members.
 */
public interface ListItemNode {
}
