package app.core;

/**
 * A smart-shuffle core state, as CoreStateReceived and SmartShuffleClientModel carry it.
 */
public interface CoreState {
}
