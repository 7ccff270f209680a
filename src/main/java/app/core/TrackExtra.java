package app.core;

// Type that TrackExtraProps holds and hands on.
public interface TrackExtra {
}
