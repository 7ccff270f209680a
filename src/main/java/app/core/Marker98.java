package app.core;

/**
 * A click or action marker that an action handler casts and acts on.
 */
public interface Marker98 {
}
