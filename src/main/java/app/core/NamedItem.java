package app.core;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface NamedItem {
    /**
     * Name of an item
     *
     * @return name
     */
    String getName();
}
