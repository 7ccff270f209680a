package app.core;

// Type shared by NoOpDefaults2.
public interface DefaultsMarker {
}
