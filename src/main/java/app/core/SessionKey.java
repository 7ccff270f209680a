package app.core;

/**
 * The key a data source looks a session up by.
 */
public interface SessionKey {
}
