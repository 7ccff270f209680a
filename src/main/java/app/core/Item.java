package app.core;

/**
 * An item of a list that a wrapper or a singleton list holds.
 */
public interface Item {
}
