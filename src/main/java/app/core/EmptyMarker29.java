package app.core;

// Type shared by Image3.
public interface EmptyMarker29 {
}
