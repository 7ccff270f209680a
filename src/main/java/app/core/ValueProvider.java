package app.core;

/**
 * Single-method interface that returns the source payload.
 */
public interface ValueProvider {

   Payload getSource();
}
