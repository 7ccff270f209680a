package app.core;

// Type shared by LoadedState16 and Skeleton.
public interface EmptyMarker65 {
}
