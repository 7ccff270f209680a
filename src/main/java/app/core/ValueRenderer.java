package app.core;

// Type shared by TypeNameRenderer and serves.
public interface ValueRenderer {
}
