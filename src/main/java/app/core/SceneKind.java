package app.core;

/**
 * The kind of scene a page view is logged for.
 */
public interface SceneKind {
}
