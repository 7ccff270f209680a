package app.core;

// Type shared by EmptyHandler.
public interface Handler13 {
}
