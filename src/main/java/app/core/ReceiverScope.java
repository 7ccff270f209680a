package app.core;

/**
 * The receiver scope a lazy state function runs in.
 */
public interface ReceiverScope {
}
