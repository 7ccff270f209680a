package app.core;

/**
 * The event a text scale gesture sends (GestureTextScaleChanged implements it).
 */
public interface ViewEvent {
}
