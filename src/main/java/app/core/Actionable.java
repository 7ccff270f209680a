package app.core;

/**
 * An item that an action can be run on, known by its uri.
 */
public interface Actionable {
    String uri();
}
