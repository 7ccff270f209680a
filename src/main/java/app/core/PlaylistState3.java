package app.core;

/**
 * How the library shows its items: as a list or as a grid. The chosen mode is stored by name.
 */
public enum PlaylistState3 {
    LIST,
    GRID
}
