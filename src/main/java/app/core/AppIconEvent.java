package app.core;

/**
 * Events of the app icon setting (a row clicked, the icon changed).
 */
public interface AppIconEvent {
}
