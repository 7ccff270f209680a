package app.core;

// Type shared by FinalText.
public interface FinalState {
}
