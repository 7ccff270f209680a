package app.core;

// Type shared by NoOpImpl.
public interface TagMarker {
}
