package app.core;

/**
 * A binding of a component to its view; DefaultBinding is the one that adds nothing.
 */
public interface Binding {
}
