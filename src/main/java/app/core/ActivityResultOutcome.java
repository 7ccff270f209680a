package app.core;

// Type shared by ActivityResultSuccess.
public interface ActivityResultOutcome {
}
