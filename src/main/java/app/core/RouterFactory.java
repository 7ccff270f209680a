package app.core;

/**
 * Creates the result router for a name.
 */
public interface RouterFactory {
    ResultRouter create(String name);
}
