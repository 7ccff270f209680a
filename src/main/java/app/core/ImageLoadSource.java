package app.core;

// Type that ImageLoadCallback2 holds and hands on.
public interface ImageLoadSource {
}
