package app.core;

/**
 * The layout scope a component's content is placed in; the renderers take it and hand it on.
 */
public interface LayoutScope2 {
}
