package app.core;

/**
 * A message instance that a message schema creates.
 */
public interface SchemaMessage {
}
