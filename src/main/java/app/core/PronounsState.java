package app.core;

// Type shared by PronounsSuccess.
public interface PronounsState {
}
