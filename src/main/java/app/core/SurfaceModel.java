package app.core;

// Type that PlaybackSurface holds and hands on.
public interface SurfaceModel {
}
