package app.core;

/**
 * Base of the actions on a list's content (insert an item from search, ...); the subclasses carry
 * the fields.
 */
public abstract class BaseContentAction {
}
