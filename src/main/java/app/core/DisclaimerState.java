package app.core;

// Base of the disclaimer states (DisclaimerLoadedState, ...).
public abstract class DisclaimerState {
}
