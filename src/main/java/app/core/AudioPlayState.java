package app.core;

/**
 * The play state of the audio of a share preview.
 */
public interface AudioPlayState {
}
