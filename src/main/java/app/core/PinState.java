package app.core;

// Type shared by PinIncomplete.
public interface PinState {
}
