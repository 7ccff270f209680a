package app.core;

// Type shared by ToggleState5.
public interface ToggleStateContract {
}
