package app.core;

// Type shared by ImageLoadFailed.
public interface ImageLoadState {
}
