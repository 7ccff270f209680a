package app.core;

/**
 * Component props that name themselves by id, key and type; wrappers such as ComponentProps hand
 * all three on to the identifiable they hold.
 */
public interface Identifiable4 {
    String id();

    String key();

    String type();
}
