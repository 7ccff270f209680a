package app.core;

// Type shared by DefaultHolder9 and DefaultImpl2.
public interface Marker90 {
}
