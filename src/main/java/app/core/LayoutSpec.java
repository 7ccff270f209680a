package app.core;

/**
 * A description of how a piece of content is laid out; each kind of layout is a subclass.
 */
public abstract class LayoutSpec {
}
