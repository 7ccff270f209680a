package app.core;

// Type shared by EmptyFactory2.
public interface Marker60 {
}
