package app.core;

/**
 * The store of the home hub's sessions, which its dependency bundle carries.
 */
public final class HomeHub {
}
