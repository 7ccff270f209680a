package app.core;

// Stateless base of MuteButtonClicked.
public abstract class PlayerControlEvent {
}
