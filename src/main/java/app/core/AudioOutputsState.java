package app.core;

/**
 * Base of the audio output events (the outputs updated, one disconnected). It holds no state.
 */
public abstract class AudioOutputsState {
}
