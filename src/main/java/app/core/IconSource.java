package app.core;

/**
 * Gives the icon to show.
 */
public interface IconSource {
    IconType getIcon();
}
