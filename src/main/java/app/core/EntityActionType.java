package app.core;

/**
 * The kind of action an entity action button stands for (download, add, ...); the button model
 * holds one and its click event hands it on.
 */
public interface EntityActionType {
}
