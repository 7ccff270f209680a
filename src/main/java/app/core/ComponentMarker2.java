package app.core;

// Type shared by Holder11.
public interface ComponentMarker2 {
}
