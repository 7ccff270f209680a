package app.core;

/**
 * Base of the sealed models that the page state holds (an icon to redraw, an empty state, an
 * autocomplete request); the subclasses carry the fields.
 */
public abstract class AbstractIconModel {
}
