package app.core;

/**
 * An entity (an album, a playlist, ...) that context menus and entity props show.
 */
public final class Entity5 {
}
