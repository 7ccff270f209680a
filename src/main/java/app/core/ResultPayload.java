package app.core;

/**
 * The payload of a result that a view or message bridge hands to its result listener.
 */
public interface ResultPayload {
}
