package app.core;

/**
 * Events of a download row's control (done, waiting, progress) and of the radio hub's controls.
 */
public interface ControlEvent {
}
