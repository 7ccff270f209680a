package app.core;

/**
 * Base of TransferSuccessful. It holds no state.
 */
public abstract class TransferEvent {
}
