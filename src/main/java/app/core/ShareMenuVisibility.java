package app.core;

// Type that ShareMenuVisibilityChanged holds and hands on.
public interface ShareMenuVisibility {
}
