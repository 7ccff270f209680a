package app.core;

/**
 * A feature's preferences dependency, handed from its component to the renderers that hold it.
 */
public class Preferences4 {
}
