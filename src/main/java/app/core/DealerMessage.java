package app.core;

/**
 * A message that the dealer connection delivers, such as PushedMessage.
 */
public interface DealerMessage {
}
