package app.core;

// Type shared by EmptyHandler2 and HolderWrapper.
public interface Marker126 {
}
