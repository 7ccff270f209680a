package app.core;

// Type shared by LoadEntityLength.
public interface LoadAction {
}
