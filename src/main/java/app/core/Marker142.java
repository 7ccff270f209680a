package app.core;

// Type shared by PlaceholderImpl3.
public interface Marker142 {
}
