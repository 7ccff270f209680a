package app.core;

// Type that RequestFactory10 holds and hands on.
public interface PlayerStateBundle {
}
