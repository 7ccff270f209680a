package app.core;

/**
 * Something a view renders: a placeholder, a text model, an ad view, ...
 */
public interface Renderable {
}
