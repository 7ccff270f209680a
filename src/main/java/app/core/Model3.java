package app.core;

/**
 * An entity model that a component registry holds, such as an album or a playlist event.
 */
public interface Model3 {
}
