package app.core;

// Base of the dismiss states (Dismissed, DefaultFlagState) that the state stores carry.
public abstract class DismissState {
}
