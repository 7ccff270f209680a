package app.core;

/**
 * Base of DismissRequest and Interaction. It holds no state.
 */
public abstract class ClientEvent {
}
