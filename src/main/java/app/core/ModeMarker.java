package app.core;

// Type shared by TwoModeHolder.
public interface ModeMarker {
}
