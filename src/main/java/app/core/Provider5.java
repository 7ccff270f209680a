package app.core;

// Type shared by NoOpProvider.
public interface Provider5 {
}
